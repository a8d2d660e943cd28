/*
 * Tests the mod on stubs after loading it once as a client: registration order, creative tab, item
 * models and recipes, the hammer's wear, and DustGen's effect on a prepared chunk. Every test
 * reads the static registries filled by that single load.
 */
package lordedor.craftingredstone;

import static org.junit.Assert.*;

import java.util.*;
import lordedor.craftingredstone.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class CraftingRedstoneTest
{
	@BeforeClass
	public static void startAsClient() throws Exception
	{
		// Runs once for the class; "client" makes Loader pick each proxy's clientSide class.
		Loader.main(new String[] {"lordedor.craftingredstone.CraftingRedstone", "client"});
	}

	@Test
	public void registersItemsBlockRecipesAndModels()
	{
		String names = "";
		for (IForgeRegistryEntry.Impl entry : GameRegistry.entries)
			names += entry.getRegistryName() + " ";
		// Names join in registration order with a trailing space: four items, then the block.
		assertEquals("cr:ItemDust cr:ItemRedDust cr:ItemStoneDust cr:ItemHammer cr:BlockDustBlock ", names);
		for (Item item : new Item[] {ModItems.dust, ModItems.reddust, ModItems.stonedust, ModItems.hammer})
		{
			assertSame(CraftingRedstone.tabCR, item.tab);
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), Minecraft.models.get(item));
		}
		// Shaped recipe outputs must appear in the order they were added.
		assertArrayEquals(new Item[] {ModItems.reddust, Items.field_151137_ax, ModItems.hammer}, GameRegistry.recipes.stream().map(r -> r.output().item).toArray());
		GameRegistry.Recipe stoneDust = GameRegistry.shapelessRecipes.get(0);
		assertSame(ModItems.stonedust, stoneDust.output().item);
		// Damage 32767 on the second ingredient is the game's value for matching any damage.
		assertEquals(32767, ((ItemStack) stoneDust.params()[1]).func_77952_i());
	}

	@Test
	public void hammerWearsOnceACraftAndLasts58()
	{
		ItemStack hammer = new ItemStack(ModItems.hammer);
		// Each call should return the stack one damage higher, so 58 calls from 0 reach 58.
		for (int i = 0; i < 58; i++)
			hammer = ModItems.hammer.getContainerItem(hammer);
		assertEquals(58, hammer.func_77952_i());
		// At 57 a container is still returned and at 58 none, so the hammer survives exactly 58
		// crafts.
		assertTrue(ModItems.hammer.hasContainerItem(new ItemStack(ModItems.hammer, 1, 57)));
		assertFalse(ModItems.hammer.hasContainerItem(hammer));
	}

	@Test
	public void dustGenTurnsOnlyStoneInItsChunkIntoDustBlocks()
	{
		World world = new World();
		// Fills chunk (1,2): x 16..31, y 0..63, z 32..47; i%256 < 128 puts stone in z 32..39 and
		// cobblestone in z 40..47, 8192 each.
		for (int i = 0; i < 16384; i++)
			world.func_175656_a(new BlockPos(16 + i % 16, i / 256, 32 + i / 16 % 16), (i % 256 < 128 ? Blocks.field_150348_b : Blocks.field_150347_e).func_176223_P());
		GameRegistry.generators.get(0).generate(new Random(1), 1, 2, world, null, null);
		// Size stays 16384 because every try lands inside this filled chunk, and cobblestone stays
		// at 8192 because only stone is replaced.
		assertEquals(16384, world.blocks.size());
		assertEquals(8192, Collections.frequency(world.blocks.values(), Blocks.field_150347_e.func_176223_P()));
		assertTrue(world.blocks.containsValue(ModBlocks.dustblock.func_176223_P()));
		assertSame(ModItems.dust, ModBlocks.dustblock.func_180660_a(null, null, 0));
	}
}
