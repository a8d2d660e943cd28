// Stands in for the game's world: the blocks set in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
}
