// Stand-in.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final java.util.List<ModelRenderer> children = new java.util.ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Passes this part and then its children to the buffer, whereas Minecraft draws their cubes.
	 */
	public void func_228308_a_(Object matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay) {
		buffer.part(this);
		children.forEach(child -> child.func_228308_a_(matrix, buffer, light, overlay));
	}
}
