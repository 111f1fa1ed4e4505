// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public class Entity {
	public final EntityType<?> type;
	public final java.util.List<ItemStack> drops = new java.util.ArrayList<>();
	public Entity(EntityType<?> type) { this.type = type; }
	/**
	 * Only records the stack, whereas Minecraft drops it into the world.
	 */
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
}
