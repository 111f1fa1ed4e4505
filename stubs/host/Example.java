// The example: loads the mod as Forge would, plays a moment, prints each job's result.
package host;

import java.util.*;
import java.util.function.*;
import net.mcreator.notchcraft.NotchcraftModElements;
import net.mcreator.notchcraft.entity.*;
import net.minecraft.entity.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod without a game: it posts registry, attribute, model and setup events to the mod bus
 * in that order, then posts one biome event, exercises the pig creeper and lizard registrations,
 * and collects numbered lines in RESULTS to print at the end.
 */
public class Example {
	public static final List<String> RESULTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.modId = "notchcraft";
		var mod = new NotchcraftModElements();
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new LinkedHashMap<>());
		for (var event : List.of(new Register<>(EntityType.class, ForgeRegistries.ENTITIES), new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS), attributes,
				new net.minecraftforge.client.event.ModelRegistryEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var biome = new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.world.biome.MobSpawnInfo());
		MinecraftForge.EVENT_BUS.post(biome);
		var placement = EntitySpawnPlacementRegistry.placements.get(PigcreeperEntity.entity);
		var check = (IntPredicate) placement.get(2);
		var pig = (MobEntity) PigcreeperEntity.entity.factory.apply(PigcreeperEntity.entity, null);
		pig.func_70645_a(null);
		var packet = (net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) pig.func_213297_N();
		var renderer = RenderingRegistry.renderers.get(LizardEntity.entity).apply(null);
		var model = renderer.model;
		var drawn = new ArrayList<net.minecraft.client.renderer.model.ModelRenderer>();
		model.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		show(1, mod.entities.stream().map(Supplier::get).toList());
		show(2, ForgeRegistries.ENTITIES.keySet(), ForgeRegistries.ITEMS.keySet());
		show(3, attributes.attributes());
		show(4, biome.getSpawns(), placement.subList(0, 2), check.test(0), check.test(15));
		show(5, pig.field_70714_bg.values(), pig.field_70715_bh.values(), pig.func_70668_bt(), pig.field_70728_aV);
		show(6, pig.drops);
		show(7, pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR());
		show(8, packet, packet.type().clientFactory.apply(packet, null).getClass().getSimpleName());
		show(9, RenderingRegistry.renderers.get(PigcreeperEntity.entity).apply(null).func_110775_a(null));
		show(10, model.getClass().getSimpleName(), renderer.shadow, renderer.func_110775_a(null));
		show(11, model.field_78090_t, model.field_78089_u, drawn.size());
		for (int amount = 1; amount >= 0; amount--) {
			model.func_225597_a_(null, 0, amount, 0, 90, 0);
			show(12, drawn.get(0).field_78796_g, drawn.stream().map(part -> part.field_78795_f).toList());
		}
		RESULTS.forEach(System.out::println);
	}

	private static void show(int job, Object... results) {
		RESULTS.add(job + ". " + Arrays.toString(results));
	}
}
