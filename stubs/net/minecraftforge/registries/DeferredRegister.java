// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String path, java.util.function.Supplier<T> supplier) {
        var entry = new RegistryObject<T>();
        add(() -> entry.set(supplier.get()));
        return entry;
    }
    /**
     * This stub ignores the bus and runs each supplier at once, unlike Forge.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
