// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/** The client: its model set, renderers, particle engine and the level it shows. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
