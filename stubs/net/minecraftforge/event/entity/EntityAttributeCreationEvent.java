// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public record EntityAttributeCreationEvent(java.util.Map<Object, AttributeModifierMap> attributes) {
	public void put(net.minecraft.entity.EntityType<?> type, AttributeModifierMap map) { attributes.put(type, map); }
}
