// Stands in for the game's Block, with one state.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	final IBlockState state = new IBlockState() {};
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public IBlockState func_176223_P() { return state; }
	/**
	 * Gives null here; the game's Block drops its own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
}
