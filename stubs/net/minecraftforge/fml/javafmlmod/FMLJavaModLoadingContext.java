// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge.Bus;
public class FMLJavaModLoadingContext {
	public static String modId;
	private static final Bus MOD_BUS = new Bus();
	/**
	 * Every context here shares one bus, whereas Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Bus getModEventBus() { return MOD_BUS; }
}
