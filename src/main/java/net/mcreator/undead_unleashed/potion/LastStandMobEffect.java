/*
 * Beneficial status effect shown under the last_stand translation key, built with the packed
 * colour value passed to the parent constructor.
 */
package net.mcreator.undead_unleashed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LastStandMobEffect extends MobEffect {
    public LastStandMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -7627315);
    }

    public String m_19481_() {
        return "effect.undead_unleashed.last_stand";
    }

    /**
     * Answers true for every duration and amplifier, so each tick counts as an effect tick.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
