// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * One world, client or server side. Its surroundings (sky, light, biome, time, difficulty) are
 * plain fields; what it was asked to show or play is recorded in lists.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	public long dayTime;
	public boolean skyVisible = true;
	public int light = 15;
	public ResourceLocation biome;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.dimensionType = new DimensionType(dimension != f_46428_);
		this.biome = new ResourceLocation(dimension == f_46428_ ? "plains" : "nether_wastes");
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// Day here is the first half of each 24000-tick cycle; Minecraft reads it from how dark
		// the sky is.
		return !dimensionType.m_63967_() && dayTime % 24000L < 12000L;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * These ignore the position and return the fields set on the level.
	 */
	public boolean m_46861_(BlockPos pos) {
		return skyVisible;
	}

	public int m_46803_(BlockPos pos) {
		return light;
	}

	public Holder<Object> m_204166_(BlockPos pos) {
		return new Holder<>(biome);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Flags are ignored, and the new block's placement hook runs every time, on either side, with
	 * true returned; Minecraft returns false when nothing changed and updates neighbours as the
	 * flags ask.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public RandomSource m_213780_() {
		return random;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
