/*
 * Scatters dust blocks through stone: for each chunk it makes ten tries at random spots, replacing
 * a block only where it is plain stone.
 */
package lordedor.craftingredstone.gen;

import java.util.Random;

import lordedor.craftingredstone.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DustGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 10; i++)
		{
			// X and z stay inside this chunk and y in 0..63; for chunkX 1 and nextInt 5, x is 21.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			// States are compared by identity, so only stone's default state matches and any other
			// block or state stays.
			if (world.func_180495_p(pos) == Blocks.field_150348_b.func_176223_P())
			{
				world.func_175656_a(pos, ModBlocks.dustblock.func_176223_P());
			}
		}
	}
}
