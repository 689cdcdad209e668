/*
 * Defines the toastbutter food item. The constructor queues an ItemFoodCustom factory, Forge
 * injects the registered item, and registerModels binds its inventory model on the client.
 * mcreator_toast uses this item as its tab icon.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toastButter extends buttered_side_down.ModElement {
	@GameRegistry.ObjectHolder("buttered_side_down:toastbutter")
	public static final Item item = null;

	public mcreator_toastButter(buttered_side_down instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("buttered_side_down:toastbutter", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 7 and 0.3f to ItemFood with false as the third argument, then passes 64 to
			// func_77625_d. Unlike the mod's other items, it goes into CreativeTabs.field_78039_h
			// rather than mcreator_toast.tab.
			super(7, 0.3f, false);
			func_77655_b("toastbutter");
			setRegistryName("toastbutter");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack reports 16 here, paired with the EAT action below.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
