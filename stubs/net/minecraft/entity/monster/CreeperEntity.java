// Stand-in.
package net.minecraft.entity.monster;
public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Adds only a melee goal, whereas Minecraft's creeper adds several more goals.
	 */
	protected void func_184651_r() { field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1, false)); }
}
