// Stand-in for Minecraft's Items: only vanilla bread.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151025_P = new ItemFood(5, 0.6F, false).setRegistryName("minecraft:bread");
}
