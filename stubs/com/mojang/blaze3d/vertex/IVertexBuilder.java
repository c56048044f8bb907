// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * One method here; the real interface declares many vertex-writing methods.
 */
public interface IVertexBuilder {
	void func_227886_a_(int light);
}
