// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
public interface RenderingRegistry {
	java.util.Map<Object, Function<Object, MobRenderer>> renderers = new java.util.HashMap<>();
	static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<Object, MobRenderer> factory) { renderers.put(type, factory); }
}
