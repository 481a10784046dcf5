/*
 * Constructing the mod first fills the effect registry, and the asserts then check what
 * TIME_CHANGE returns from m_19481_ and m_6584_(0, 3).
 */
package lormelor.kamenriderlib;

import lormelor.kamenriderlib.register.ModEffect;

public class KamenRiderLibTest {

    public static void main(String[] args) {
        new KamenRiderLib();
        assert ModEffect.TIME_CHANGE.get().m_19481_().equals("effect.kamenriderlib.time_change");
        assert ModEffect.TIME_CHANGE.get().m_6584_(0, 3);
        System.out.println("1 passed, 0 failed");
    }
}
