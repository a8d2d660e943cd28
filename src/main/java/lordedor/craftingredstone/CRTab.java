/*
 * Creative tab built from a label, whose only override hands back ModItems.reddust.
 */
package lordedor.craftingredstone;

import lordedor.craftingredstone.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CRTab extends CreativeTabs
{
	public CRTab(String label)
	{
		super(label);
	}

	@Override
	public Item func_78016_d()
	{
		return ModItems.reddust;
	}
}
