// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.util.*;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<?> type) { super(type); func_184651_r(); }
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	public void func_94061_f(boolean noAI) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	protected void func_184651_r() {}
	public CreatureAttribute func_70668_bt() { return null; }
	/**
	 * Only calls the drop hook with no looting, whereas Minecraft's death handling does much more.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public static class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
