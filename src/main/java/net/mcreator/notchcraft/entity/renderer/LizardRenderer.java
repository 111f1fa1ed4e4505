/*
 * Client-only rendering for the lizard mob: a handler registers a MobRenderer that pairs a
 * hand-built box model with one fixed texture. Modelcustom_model builds a parent-child tree of
 * boxes in its constructor and draws the whole tree by rendering only its root. On each animation
 * update it turns the root by the head angles and swings the four legs.
 */
package net.mcreator.notchcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.notchcraft.entity.LizardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration happens on ModelRegistryEvent, so LizardEntity.entity must already be
			// built by then. The factory makes a new renderer, with shadow size 0.5, for whichever
			// render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(LizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every lizard uses the same texture, whatever entity is passed in.
						return new ResourceLocation("notchcraft:textures/jksdfg.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			// Head is the root at y 24. Body hangs from head, the legs from body, and the tail from
			// leg3, so each part inherits its parent's pivot and rotation.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(body);
			body.func_78784_a(6, 11).func_228303_a_(-1.0F, -3.6F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leg);
			// All four legs pass texture offset 1,10 and the same box size, so they all draw the
			// same texture region.
			leg.func_78784_a(1, 10).func_228303_a_(-1.8F, -2.7F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, -1.5F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(1, 10).func_228303_a_(-1.8F, -2.7F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.6F, 0.4F, -1.5F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(1, 10).func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(1, 10).func_228303_a_(-2.3F, -2.6F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// leg3 sits at x 3 within body, so the tail's x of -3 puts its pivot back at body x 0.
			// Because the tail hangs from leg3, it swings whenever leg3 does.
			tail.func_78793_a(-3.0F, 0.0F, 0.0F);
			leg3.func_78792_a(tail);
			tail.func_78784_a(8, 5).func_228303_a_(-0.5F, -3.0F, 2.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root also draws body, legs and tail through the child chain. The color
			// and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Converts degrees to radians: a headYaw of 90 gives 90 / 57.2958, about 1.571.
			// Because head is the root, this yaw and pitch carry through to every other part.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 and leg3 share rate 1.0 with opposite signs, so their angles are always equal
			// and opposite. leg and leg4 share rate 0.6662, and the +π puts leg half a cycle away
			// from leg4. When limbSwingAmount is 0, every leg angle is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
