// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private int boxes;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes++;
	}

	/**
	 * One call per box here; the real method writes the vertices of every face.
	 */
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		for (int i = 0; i < boxes; i++)
			buffer.func_227886_a_(light);
	}
}
