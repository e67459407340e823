/*
 * Shared fixture for the mod tests: a static server loaded once for the class, a new ServerLevel
 * per test, helpers that place entities or players into that level, and a loop that advances the
 * server a given number of times. Tests read sounds, particles and entities from the level field,
 * so each test sees only what it caused itself.
 */
package net.mcreator.undead_unleashed;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the host example; each test gets a fresh overworld level on the server. */
abstract class ModTestBase {
	static MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void loadMod() throws Exception {
		server = ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		// Built before every test, so what one test records in a level never appears in the next.
		level = new ServerLevel(server, Level.f_46428_);
	}

	@AfterEach
	void dropLevel() {
		server.levels.remove(level);
		// Screen.shiftDown is static, so it is reset here to keep a test's shift state from
		// reaching the next test.
		Screen.shiftDown = false;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is created, moved to x, y, z, and only then added to the level.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
