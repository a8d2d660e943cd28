// Stands in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	public static class ToolMaterial {}
	public CreativeTabs tab;
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77625_d(int size) {}
	/**
	 * Ignored here; the game stores it as maximum damage.
	 */
	public void func_77656_e(int damage) {}
	public void setNoRepair() {}
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return null; }
}
