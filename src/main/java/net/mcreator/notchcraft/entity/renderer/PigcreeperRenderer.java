/*
 * Binds the pigcreeper entity type to a mob renderer that draws the creeper model with a 0.5
 * shadow size and the notchcraft pigcreeper texture. This happens only when a model registry event
 * reaches the nested handler, so that handler must first be subscribed to the mod event bus.
 */
package net.mcreator.notchcraft.entity.renderer;

import net.mcreator.notchcraft.entity.PigcreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class PigcreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PigcreeperEntity.entity, renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("notchcraft:textures/pigcreeper.png");
				}
			});
		}
	}
}
