// Stand-in.
package net.minecraft.entity;
import java.util.*;
public interface EntitySpawnPlacementRegistry {
	Map<EntityType<?>, List<Object>> placements = new HashMap<>();
	enum PlacementType { ON_GROUND }
	static void func_209343_a(EntityType<?> type, PlacementType place, net.minecraft.world.gen.Heightmap.Type map, java.util.function.IntPredicate check) {
		// A second registration for one type silently replaces the first here, whereas Minecraft
		// throws IllegalStateException on a duplicate.
		placements.put(type, List.of(place, map, check));
	}
}
