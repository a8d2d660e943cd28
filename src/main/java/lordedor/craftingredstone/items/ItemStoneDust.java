/*
 * Defines the stone dust item, whose constructor reads both names from STONEDUST in Reference and
 * passes CraftingRedstone.tabCR to the inherited setup.
 */
package lordedor.craftingredstone.items;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;

import net.minecraft.item.Item;

public class ItemStoneDust extends Item
{
	public ItemStoneDust()
	{
		func_77655_b(Reference.CraftingRedstoneItems.STONEDUST.getUnlocalizedName());
		setRegistryName(Reference.CraftingRedstoneItems.STONEDUST.getRegistryName());
		func_77637_a(CraftingRedstone.tabCR);
	}
}
