/*
 * Defines the copperingot item. The constructor adds an ItemCustom factory to the mod instance's
 * items, Forge fills item after registration, and the client-side registerModels maps metadata 0
 * to the copperingot inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperIngot extends buttered_side_down.ModElement {
	@GameRegistry.ObjectHolder("buttered_side_down:copperingot")
	public static final Item item = null;

	public mcreator_copperIngot(buttered_side_down instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("buttered_side_down:copperingot", "inventory"));
	}

	/**
	 * The constructor passes 0 to func_77656_e, sets field_77777_bU to 64, names the item
	 * copperingot and puts it in mcreator_toast.tab. The overrides return the constants 0, 0 and
	 * 1F whatever stack they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(mcreator_toast.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
