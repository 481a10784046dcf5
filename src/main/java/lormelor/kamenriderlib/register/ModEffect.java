/*
 * Creates a Forge deferred register for mob effects in the kamenriderlib namespace and queues one
 * TimeChange entry; REGISTRY must be attached to the mod event bus before TIME_CHANGE resolves.
 */
package lormelor.kamenriderlib.register;

import lormelor.kamenriderlib.effect.TimeChange;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffect {

    public static final DeferredRegister<MobEffect> REGISTRY =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kamenriderlib");


    /**
     * TimeChange::new is passed as a supplier, so the effect is built when registration runs, not
     * when this class loads.
     */
    public static final RegistryObject<MobEffect> TIME_CHANGE =
            REGISTRY.register("time_change", TimeChange::new);

}
