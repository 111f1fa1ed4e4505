// Stand-in.
package net.minecraftforge.fml.network;
public interface NetworkHooks {
	/**
	 * Returns the spawn message itself, whereas Forge wraps it in a vanilla packet for its network
	 * channel.
	 */
	static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
