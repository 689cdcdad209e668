package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item "toastfood", which mcreator_tastTREcpie smelts from bread.
 */
public class mcreator_toastFood extends buttered_side_down.ModElement {
	/**
	 * Filled by Forge after registration. The registry name set below must stay "toastfood" to
	 * match.
	 */
	@GameRegistry.ObjectHolder("buttered_side_down:toastfood")
	public static final Item item = null;

	public mcreator_toastFood(buttered_side_down instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("buttered_side_down:toastfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No food values are given for toast, so it keeps those of the bread it is smelted
			// from: hunger 5, saturation modifier 0.6, not wolf food.
			super(5, 0.6f, false);
			func_77655_b("toastfood");
			setRegistryName("toastfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
	}
}
