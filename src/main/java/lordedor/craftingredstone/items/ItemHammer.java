package lordedor.craftingredstone.items;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHammer extends Item
{
	public ItemHammer()
	{
		func_77655_b(Reference.CraftingRedstoneItems.HAMMER.getUnlocalizedName());
		setRegistryName(Reference.CraftingRedstoneItems.HAMMER.getRegistryName());
		func_77637_a(CraftingRedstone.tabCR);
		
		func_77625_d(1);
		
		setNoRepair();
		func_77656_e(120);
	}
	
	// The hammer stays in the crafting grid until it is worn down
	@Override
	public boolean hasContainerItem(ItemStack stack)            
    {
        // Counting from 0, values 0 to 57 return the hammer, so it lasts 58 crafts and is used up
        // on the 59th.
        return stack.func_77952_i() < 58;
    }

	// Returns the hammer one use more worn after crafting
	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        ItemStack cStack = itemStack.func_77946_l();
        cStack.func_77964_b(cStack.func_77952_i() + 1);
        cStack.field_77994_a = 1;
        return cStack;
    }
}
