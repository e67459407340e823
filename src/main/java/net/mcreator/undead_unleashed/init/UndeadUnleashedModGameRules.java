/*
 * Declares seven boolean game rule keys. Six are in the SPAWNING category and ARMEDSKELETONS is in
 * MOBS, and each is built with m_46250_(true). Nothing in this class reads them, and the
 * subscriber annotation adds no handlers. The keys come into being when the class's static
 * initializer runs.
 */
package net.mcreator.undead_unleashed.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadUnleashedModGameRules {
	/**
	 * The quoted string is the rule's name. It is kept separate from the Java constant, so
	 * renaming the constant leaves the rule itself unchanged.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWWRAITHSPAWNING = GameRules.m_46189_("allowWraithSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWKNIGHTSSPAWNING = GameRules.m_46189_("allowKnightsSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWHAUNTERSSPAWNING = GameRules.m_46189_("allowHauntersSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only key filed under MOBS rather than SPAWNING, although it is built the same
	 * way as the others.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ARMEDSKELETONS = GameRules.m_46189_("armedSkeletons", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOGRAVESGENERATE = GameRules.m_46189_("doGravesGenerate", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWFLAMEBREATHERSSPAWNING = GameRules.m_46189_("allowFlamebreathersSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWGRAVERISERS = GameRules.m_46189_("allowGraverisers", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
