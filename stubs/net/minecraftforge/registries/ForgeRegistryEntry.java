// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	private String name;
	public final V setRegistryName(String name) {
		// Uses a static mod id, whereas Forge uses the active mod's namespace.
		this.name = name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
	public String toString() { return name; }
}
