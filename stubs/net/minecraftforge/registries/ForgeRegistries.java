// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface ForgeRegistries {
	Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>();
	Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>() {
		// Creates missing sounds on lookup, whereas Forge returns no entry for them.
		public SoundEvent getValue(ResourceLocation name) { return computeIfAbsent(name.id(), id -> new SoundEvent(name)); }
	};
	class Registry<V> extends java.util.LinkedHashMap<String, V> {
		public void register(V value) { put(value.toString(), value); }
		public V getValue(ResourceLocation name) { return get(name.id()); }
	}
}
