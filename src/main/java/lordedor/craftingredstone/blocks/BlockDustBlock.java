/*
 * Defines the block that DustGen places in stone, built with rock material and named from
 * Reference.CRBlocks.DUSTBLOCK.
 */
package lordedor.craftingredstone.blocks;

import java.util.Random;

import lordedor.craftingredstone.Reference;
import lordedor.craftingredstone.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDustBlock extends Block
{
	public BlockDustBlock()
	{
		super(Material.field_151576_e);
		func_149663_c(Reference.CRBlocks.DUSTBLOCK.getUnlocalizedName());
		setRegistryName(Reference.CRBlocks.DUSTBLOCK.getRegistryName());
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// State, random and fortune are ignored, so breaking it always yields ModItems.dust, never
		// the block itself.
		return ModItems.dust;
	}
}
