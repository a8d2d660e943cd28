/*
 * Holds the mod's item instances and tool material in static fields and drives their setup in
 * three stages. init creates the items, register hands each to GameRegistry, and registerRenders
 * binds a model to each. The stages share the static fields, so init must run before the other
 * two.
 */
package lordedor.craftingredstone.init;

import lordedor.craftingredstone.items.ItemDust;
import lordedor.craftingredstone.items.ItemHammer;
import lordedor.craftingredstone.items.ItemRedDust;
import lordedor.craftingredstone.items.ItemStoneDust;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	/**
	 * Arguments follow EnumHelper.addToolMaterial: name "H", harvest level 2, 150 uses, efficiency
	 * 4.0, damage 2.0, enchantability 5.
	 */
	public static Item.ToolMaterial HMaterial = EnumHelper.addToolMaterial("H", 2, 150, 4.0F, 2.0F, 5);
	
	public static Item dust;
	public static Item reddust;
	public static Item stonedust;
	public static Item hammer;
	
	/**
	 * Until this runs, every item field is null, and register or registerRenders would fail on
	 * them.
	 */
	public static void init()
	{
		dust = new ItemDust();
		reddust = new ItemRedDust();
		stonedust = new ItemStoneDust();
		hammer = new ItemHammer();
	}
	
	public static void register()
	{
		GameRegistry.register(dust);
		GameRegistry.register(reddust);
		GameRegistry.register(stonedust);
		GameRegistry.register(hammer);
	}
	
	public static void registerRenders()
	{
		registerRender(dust);
		registerRender(reddust);
		registerRender(stonedust);
		registerRender(hammer);
	}
	
	public static void registerRender(Item item)
	{
		// Prints the registry name to standard output on every call.
		System.out.println(item.getRegistryName());
		// Binds metadata 0 of the item to a model location named after its registry name with the
		// "inventory" variant; uses the client game instance, so it only suits the client side.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
