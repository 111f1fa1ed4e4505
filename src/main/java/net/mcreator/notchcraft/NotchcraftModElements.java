/*
 * Acts as the mod's entry object: the constructor builds the two entity elements, sorts them, lets
 * each add suppliers to the shared entities and items lists, then subscribes itself to the mod
 * event bus. When a registry event arrives, the matching handler resolves those suppliers and
 * registers the results. On common setup the event is passed to every element in sorted order. The
 * constructor must therefore run before those events are posted, or the lists are still empty when
 * they arrive.
 */
package net.mcreator.notchcraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.notchcraft.entity.LizardEntity;
import net.mcreator.notchcraft.entity.PigcreeperEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notchcraft")
public class NotchcraftModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NotchcraftModElements() {
		elements.add(new PigcreeperEntity(this));
		elements.add(new LizardEntity(this));
		// Ascending sort id decides which element adds its suppliers first and is set up first.
		// For example, the lizard's id of 12 places it after any element with a lower id.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * Base for elements: keeps the owning instance so subclasses can add to its lists, plus a sort
	 * id. Both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public @interface Tag {}

		protected final NotchcraftModElements elements;
		protected final int sortid;

		public ModElement(NotchcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
