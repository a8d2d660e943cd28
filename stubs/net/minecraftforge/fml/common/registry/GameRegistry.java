// Stands in for Forge's GameRegistry: keeps what it is given.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public record Recipe(ItemStack output, Object... params) {}
	public static List<IForgeRegistryEntry.Impl> entries = new ArrayList<>();
	public static List<Recipe> recipes = new ArrayList<>(), shapelessRecipes = new ArrayList<>();
	public static List<IWorldGenerator> generators = new ArrayList<>();
	public static void register(IForgeRegistryEntry.Impl entry) { entries.add(entry); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Recipe(output, params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.add(new Recipe(output, params)); }
	/**
	 * Weight is ignored and order is insertion order; Forge sorts generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
