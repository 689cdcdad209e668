/*
 * Adds a classic Forge fluid named butterfluid, with a block, an item and a bucket, and scatters
 * lakes of it in one dimension. The constructor registers the fluid and queues block and item
 * factories on the mod instance. preInit then adds the bucket, and the client-only registerModels
 * points both the item and every block state at a single model variant. Each generateWorld call
 * places at most one lake.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_butterFluid extends buttered_side_down.ModElement {
	/**
	 * Forge fills block and item with the registered objects after registration; before that both
	 * fields stay null.
	 */
	@GameRegistry.ObjectHolder("buttered_side_down:butterfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("buttered_side_down:butterfluid")
	public static final Item item = null;

	/**
	 * Built when the element is constructed, so it exists before registerFluid below and before
	 * preInit asks for its bucket.
	 */
	private Fluid fluid = new Fluid("butterfluid",
			new ResourceLocation("buttered_side_down:blocks/water"), new ResourceLocation("buttered_side_down:blocks/wate"))
					.setLuminosity(0).setDensity(967).setViscosity(957).setGaseous(false);

	public mcreator_butterFluid(buttered_side_down instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("butterfluid").setRegistryName("butterfluid"));
		// block is read when this factory runs, not here, so the block must already be injected by
		// that time.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("butterfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("buttered_side_down:butterfluid", "butterfluid");
			}
		});
		// Every block state maps to the same variant, so all fluid levels share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("buttered_side_down:butterfluid", "butterfluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int x, int z, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any other dimension id gets no lake.
		if (dimID != 3)
			return;
		// The X and Z offsets fall in 8..23. For example, x 32 gives i between 40 and 55.
		int i = x + random.nextInt(16) + 8;
		// The height can be any value from 0 to 255.
		int j = random.nextInt(256);
		int k = z + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
