// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
public class MobSpawnInfo extends HashMap<Object, List<MobSpawnInfo.Spawners>> {
	public List<Spawners> getSpawner(net.minecraft.entity.EntityClassification group) { return computeIfAbsent(group, key -> new ArrayList<>()); }
	public record Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) {}
}
