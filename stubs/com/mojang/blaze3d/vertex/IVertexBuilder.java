// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Takes whole model parts in this stub, whereas Minecraft's builder takes vertex data.
 */
public interface IVertexBuilder { void part(net.minecraft.client.renderer.model.ModelRenderer part); }
