/*
 * Defines a neutral mob effect that reports a fixed string key and whose duration-and-amplifier
 * check always passes.
 */
package lormelor.kamenriderlib.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

import org.jetbrains.annotations.NotNull;

public class TimeChange extends MobEffect {

    public TimeChange() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    @Override
    public @NotNull String m_19481_() {
        return "effect.kamenriderlib.time_change";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Both arguments are ignored, so any duration or amplifier gives true.
        return true;
    }
}
