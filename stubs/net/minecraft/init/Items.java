// Stands in for the game's item list: dye, redstone and stick.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items { public static final Item field_151100_aR = new Item(), field_151137_ax = new Item(), field_151055_y = new Item(); }
