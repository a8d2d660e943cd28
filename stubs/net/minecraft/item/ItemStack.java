// Stands in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int field_77994_a;
	int damage;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = Math.max(damage, 0); }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	/**
	 * Unlike the game's copy, no NBT tags are carried.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
}
