package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe during init.
 */
public class mcreator_tastTREcpie extends buttered_side_down.ModElement {
	public mcreator_tastTREcpie(buttered_side_down instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so mcreator_toastFood.item is filled. One input
		// gives one output and 3 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151025_P, 1),
				new ItemStack(mcreator_toastFood.item, 1), 3f);
	}
}
