// Stand-in for Forge's GameRegistry: keeps smelting recipes and world generators, and marks object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** A static field that the loader fills with the registered entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public record Smelting(ItemStack output, float experience) {
	}

	/** Each smelting recipe, by its input item. */
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input.func_77973_b(), new Smelting(output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
