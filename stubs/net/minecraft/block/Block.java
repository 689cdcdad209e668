// Stand-in for Minecraft's Block: keeps its material and unlocalized name, and has one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
