/*
 * Creates a static creative tab, tabtoast, with no search bar, whose icon comes from
 * mcreator_toastButter.item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Owns the creative tab that the item classes put themselves in.
 */
public class mcreator_toast extends buttered_side_down.ModElement {
	public mcreator_toast(buttered_side_down instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtoast") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack on each call, so it picks up item once Forge has filled it.
			return new ItemStack(mcreator_toastButter.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
