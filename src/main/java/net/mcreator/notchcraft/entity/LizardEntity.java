/*
 * Declares the lizard as a monster entity type built once in a static field, and that one object
 * is used for registration, attributes and rendering. The constructor runs with sort id 12 when
 * the owner builds its element list, and it subscribes a renderer handler and itself to the mod
 * event bus. initElements then hands the type to the owner's entity list. On attribute creation it
 * supplies the base mob attributes with nothing added.
 */
package net.mcreator.notchcraft.entity;

import net.mcreator.notchcraft.NotchcraftModElements;
import net.mcreator.notchcraft.entity.renderer.LizardRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NotchcraftModElements.ModElement.Tag
public class LizardEntity extends NotchcraftModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("lizard").setRegistryName("lizard");
	public LizardEntity(NotchcraftModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LizardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This constructor matches the factory reference given to the builder, which creates
		 * instances from a type and a world.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
