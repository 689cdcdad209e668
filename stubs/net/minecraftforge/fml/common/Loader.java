// Stand-in for Forge's Loader, the host's part: loads a @Mod class as Forge does, and its main is the example host.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, the domain of the registry names that it sets. */
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/** Forge's order: construct, proxy, preInit, blocks and items each with their holders, models (client), init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class,
				block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders(modClass, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class,
				item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders(modClass, Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills the static final holders of the type in the mod's package, as Forge does. */
	private static void fillHolders(Class<?> modClass, Class<?> type, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName(modClass.getPackageName() + "." + name).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.get(holder.value()));
				}
			}
		}
	}

	/** Calls every world generator for one chunk. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	/** Loads the mod ("server": as a dedicated server), prints what it registered, then generates dim:chunkX:chunkZ chunks. */
	public static void main(String[] args) throws Exception {
		List<String> chunks = new ArrayList<>(List.of(args));
		Side side = chunks.remove("server") ? Side.SERVER : Side.CLIENT;
		if (chunks.isEmpty())
			chunks = List.of("0:0:0", "0:2:-1", "3:0:0", "3:2:-1");
		load(Class.forName("mod.mcreator.buttered_side_down"), side);
		PrintStream out = System.out;
		blocks.keySet().forEach(name -> out.println("block " + name));
		items.forEach((name, item) -> out.println("item " + name + ", tab "
				+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + ", stack size "
				+ item.func_77639_j()));
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> out.println("fluid " + name + ", density "
				+ fluid.density + ", viscosity " + fluid.viscosity + ", bucket "
				+ FluidRegistry.getBucketFluids().contains(fluid)));
		GameRegistry.smelting.forEach((input, recipe) -> out.println("smelting " + input.getRegistryName() + " -> "
				+ recipe.output().func_190916_E() + " " + recipe.output().func_77973_b().getRegistryName() + ", "
				+ recipe.experience() + " xp"));
		ModelLoader.itemModels.forEach((item, models) -> out.println("model " + item.getRegistryName() + " " + models));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println("model " + item.getRegistryName()
				+ " any stack -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> out.println("model block " + block.getRegistryName()
				+ " states -> " + mapper.func_178130_a(block).values()));
		out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (String chunk : chunks) {
			String[] at = chunk.split(":");
			World world = new World(Integer.parseInt(at[0]), 42L);
			generateChunk(world, Integer.parseInt(at[1]), Integer.parseInt(at[2]));
			if (world.blocks.isEmpty())
				out.println("chunk " + chunk + ": nothing placed");
			world.blocks.forEach((pos, block) -> out.println("chunk " + chunk + ": " + block.getRegistryName() + " at " + pos));
		}
	}
}
