// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
    /**
     * Each call gives a new context whose bus is a plain Object, unlike Forge.
     */
    static FMLJavaModLoadingContext get() { return Object::new; }
    Object getModEventBus();
}
