// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730), f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078),
			f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
}
