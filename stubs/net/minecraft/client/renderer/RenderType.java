// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Just a texture and a glow flag; the real class combines render states.
 */
public class RenderType {
	public final ResourceLocation texture;
	public final boolean glowing;

	public RenderType(ResourceLocation texture, boolean glowing) {
		this.texture = texture;
		this.glowing = glowing;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture, true);
	}
}
