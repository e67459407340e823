// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Where geometry goes; the stand-in records what was drawn into it (model parts, items, geo models). */
public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
