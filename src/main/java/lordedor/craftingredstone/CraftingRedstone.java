/*
 * Forge mod entry point: the loader calls preInit, init and postInit in that order. preInit
 * initialises and registers the mod's items and blocks and adds the DustGen world generator. init
 * then runs the side-specific proxy setup and registers four crafting recipes that read the
 * ModItems fields, so it relies on preInit having run first.
 */
package lordedor.craftingredstone;

import lordedor.craftingredstone.gen.DustGen;
import lordedor.craftingredstone.init.ModBlocks;
import lordedor.craftingredstone.init.ModItems;
import lordedor.craftingredstone.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.10.2]" accepts exactly that one game version.
 */
@Mod(modid = CraftingRedstone.MODID, name = CraftingRedstone.MODNAME, version = CraftingRedstone.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class CraftingRedstone {
    @Mod.Instance
    public static CraftingRedstone instance;

    /**
     * Forge assigns whichever class matches the running side before any event handler runs.
     */
    @SidedProxy(
            clientSide = "lordedor.craftingredstone.proxy.ClientProxy",
            serverSide = "lordedor.craftingredstone.proxy.ServerProxy"
    )
    public static CommonProxy proxy;

    public static final String MODID = "cr";
    public static final String VERSION = "1.3";
    public static final String MODNAME = "Crafting Redstone";
    public static final CRTab tabCR = new CRTab("tabCR");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("Pre Init");
        // Each init call precedes its register call, and all of them run before init() builds
        // recipes from these fields.
        ModItems.init();
        ModItems.register();
        ModBlocks.init();
        ModBlocks.register();

        // The second argument is the generator's weight, which orders it among other world
        // generators.
        GameRegistry.registerWorldGenerator(new DustGen(), 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        System.out.println("init");
        proxy.init();

        // Recipes
        GameRegistry.addRecipe(new ItemStack(ModItems.reddust), new Object[]{
                "RRR",
                "RDR",
                "RRR", 'D', ModItems.dust, 'R', new ItemStack(Items.field_151100_aR, 1, 1)});
        // Eight stone dust around one reddust give one vanilla item.
        GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax), new Object[]{
                "SSS",
                "SRS",
                "SSS", 'S', ModItems.stonedust, 'R', ModItems.reddust});
        // Damage 32767 matches any damage
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stonedust), new Object[]{Blocks.field_150348_b, new ItemStack(ModItems.hammer, 1, 32767)});
        // The spaces in the last row must be empty slots.
        GameRegistry.addRecipe(new ItemStack(ModItems.hammer), new Object[]{
                "RRR",
                "RRR",
                " S ", 'R', Blocks.field_150347_e, 'S', Items.field_151055_y});
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("Post Init");
    }
}
