/*
 * Same setup as ItemDust with the REDDUST names; this is the item CRTab returns, and tabCR is read
 * at construction.
 */
package lordedor.craftingredstone.items;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;

import net.minecraft.item.Item;

public class ItemRedDust extends Item
{
	public ItemRedDust()
	{
		func_77655_b(Reference.CraftingRedstoneItems.REDDUST.getUnlocalizedName());
		setRegistryName(Reference.CraftingRedstoneItems.REDDUST.getRegistryName());
		func_77637_a(CraftingRedstone.tabCR);
	}
}
