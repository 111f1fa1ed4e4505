// Stand-in.
package net.minecraftforge.event;
public interface RegistryEvent {
	record Register<T>(Class<?> type, net.minecraftforge.registries.ForgeRegistries.Registry<T> getRegistry) {}
}
