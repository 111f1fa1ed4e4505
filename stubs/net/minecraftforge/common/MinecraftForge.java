// Stand-in.
package net.minecraftforge.common;
import net.minecraftforge.event.RegistryEvent.Register;
public interface MinecraftForge {
	Bus EVENT_BUS = new Bus();
	class Bus extends java.util.ArrayList<Object> {
		public void register(Object listener) { add(listener); }
		public void post(Object event) throws ReflectiveOperationException {
			// Finds handlers by reflection on each post, whereas Forge binds them when a listener
			// is registered.
			for (var listener : this)
				for (var method : listener.getClass().getDeclaredMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof Register<?> register) || method.toGenericString().contains("<" + register.type().getName()))) {
						method.setAccessible(true);
						method.invoke(listener, event);
					}
		}
	}
}
