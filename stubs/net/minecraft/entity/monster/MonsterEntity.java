// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> type, net.minecraft.world.World world) { super(type); field_70728_aV = 5; }
	/**
	 * Takes a bare light level here, whereas Minecraft's check is given the world, the position
	 * and a random source.
	 */
	public static boolean func_223324_d(int light) { return light < 8; }
}
