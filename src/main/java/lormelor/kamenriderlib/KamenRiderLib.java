/*
 * Mod entry class whose constructor passes the mod event bus to ModEffect.REGISTRY so its entries
 * get registered.
 */
package lormelor.kamenriderlib;

import lormelor.kamenriderlib.register.ModEffect;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kamenriderlib")
public class KamenRiderLib {

    public KamenRiderLib() {
        ModEffect.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
