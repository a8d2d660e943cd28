/*
 * Holds the dust block statically; init must run before register, which hands GameRegistry a field
 * that is null until then.
 */
package lordedor.craftingredstone.init;

import lordedor.craftingredstone.blocks.BlockDustBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block dustblock;
	
	public static void init()
	{
		dustblock = new BlockDustBlock();
	}
	
	public static void register()
	{
		GameRegistry.register(dustblock);
	}
}
