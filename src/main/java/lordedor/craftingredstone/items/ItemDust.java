/*
 * Item named from Reference.CraftingRedstoneItems.DUST that reads CraftingRedstone.tabCR when
 * built, so a tab assigned later never reaches it.
 */
package lordedor.craftingredstone.items;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;

import net.minecraft.item.Item;

public class ItemDust extends Item
{
	public ItemDust()
	{
		func_77655_b(Reference.CraftingRedstoneItems.DUST.getUnlocalizedName());
		setRegistryName(Reference.CraftingRedstoneItems.DUST.getRegistryName());
		func_77637_a(CraftingRedstone.tabCR);
	}
}
