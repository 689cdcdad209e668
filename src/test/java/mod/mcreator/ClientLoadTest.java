package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListbuttered_side_down.MapVariables;
import mod.mcreator.mcreator_VarListbuttered_side_down.WorldVariables;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the mod does, loaded once as a client by the stand-in host, and its world data.
 */
public class ClientLoadTest {
	private static buttered_side_down mod;
	private static final Map<String, Item> items = Loader.items;

	@BeforeClass
	public static void load() throws Exception {
		mod = (buttered_side_down) Loader.load(buttered_side_down.class, Side.CLIENT);
	}

	private static Map<String, Item> itemHolders() {
		return Map.of("cpu", mcreator_cPU.item, "circuitboard", mcreator_circuitBoard.item, "copperingot",
				mcreator_copperIngot.item, "ducktape", mcreator_duckTape.item, "wire", mcreator_wire.item,
				"toastbutter", mcreator_toastButter.item, "toastfood", mcreator_toastFood.item);
	}

	@Test
	public void loadCreatesEveryElementOnceAndReachesThemAndTheClientProxy() {
		assertSame(ClientProxybuttered_side_down.class, buttered_side_down.proxy.getClass());
		// The package holds 15 element classes, the recipe ones included: each is created once.
		assertEquals(15, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(15, mod.elements.size());
		// preInit reached the proxy (the OBJ domain) and the butter fluid; init, the smelting element.
		assertEquals(Set.of("buttered_side_down"), OBJLoader.INSTANCE.domains);
		assertEquals(1, FluidRegistry.getBucketFluids().size());
		assertEquals(1, GameRegistry.smelting.size());
	}

	@Test
	public void butterFluidHasItsBucketBlockAndItemBlock() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("butterfluid");
		assertEquals(967, fluid.density);
		assertEquals(957, fluid.viscosity);
		assertEquals("buttered_side_down:blocks/wate", fluid.flowing.toString());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		BlockFluidClassic block = (BlockFluidClassic) mcreator_butterFluid.block;
		assertSame(block, Loader.blocks.get("buttered_side_down:butterfluid"));
		assertSame(fluid, block.getFluid());
		assertSame(Material.field_151586_h, block.field_149764_J);
		assertSame(block, ((ItemBlock) mcreator_butterFluid.item).field_150939_a);
		assertSame(items.get("buttered_side_down:butterfluid"), mcreator_butterFluid.item);
	}

	@Test
	public void plainItemsAreInTheToastTab() {
		for (String name : Set.of("cpu", "circuitboard", "copperingot", "ducktape", "wire")) {
			Item item = itemHolders().get(name);
			assertSame(items.get("buttered_side_down:" + name), item);
			assertEquals("item." + name, item.func_77658_a());
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertSame(mcreator_toast.tab, item.func_77640_w());
		}
	}

	@Test
	public void toastButterIsFoodInTheFoodTab() {
		ItemFood food = (ItemFood) items.get("buttered_side_down:toastbutter");
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(7, food.func_150905_g(stack));
		assertEquals(0.3f, food.func_150906_h(stack), 0f);
		assertEquals(16, food.func_77626_a(stack));
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
	}

	@Test
	public void toastTabShowsOneToastButter() {
		assertEquals("tabtoast", mcreator_toast.tab.func_78013_b());
		ItemStack icon = mcreator_toast.tab.func_78016_d();
		assertSame(items.get("buttered_side_down:toastbutter"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	public void breadSmeltsToToastAndOtherItemsToNothing() {
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(Items.field_151025_P);
		assertSame(items.get("buttered_side_down:toastfood"), recipe.output().func_77973_b());
		assertEquals(1, recipe.output().func_190916_E());
		assertEquals(3f, recipe.experience(), 0f);
		assertNull(GameRegistry.smelting.get(mcreator_cPU.item));
	}

	@Test
	public void clientBindsEveryModel() {
		itemHolders().forEach((name, item) -> assertEquals("{0=buttered_side_down:" + name + "#inventory}",
				ModelLoader.itemModels.get(item).toString()));
		Item item = mcreator_butterFluid.item;
		assertEquals("buttered_side_down:butterfluid#butterfluid",
				ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertEquals("[buttered_side_down:butterfluid#butterfluid]", ModelLoader.stateMappers
				.get(mcreator_butterFluid.block).func_178130_a(mcreator_butterFluid.block).values().toString());
	}

	@Test
	public void butterLakesInsideTheChunkInDimensionThreeOnly() {
		World world = new World(3, 42L);
		Loader.generateChunk(world, 2, -1);
		BlockPos pos = world.blocks.keySet().iterator().next();
		assertTrue(pos.x() >= 40 && pos.x() <= 55 && pos.z() >= -8 && pos.z() <= 7 && pos.y() <= 255);
		assertEquals(Map.of(pos, mcreator_butterFluid.block), world.blocks);
		World overworld = new World(0, 42L);
		Loader.generateChunk(overworld, 2, -1);
		assertTrue(overworld.blocks.isEmpty());
	}

	@Test
	public void worldDataIsCreatedOnceAndKeptApart() {
		World world = new World(0, 0L);
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "buttered_side_down_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "buttered_side_down_mapvars"));
	}
}
