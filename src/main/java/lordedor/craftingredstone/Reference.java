/*
 * Shared constants for the mod: its id, display name, version, accepted game version and proxy
 * class names, plus two enums that pair each item or block with an unlocalized name and a registry
 * name. Item constructors such as ItemStoneDust's read both names from the matching enum constant.
 */
package lordedor.craftingredstone;

public class Reference
{
	public static final String MOD_ID = "cr";
	public static final String NAME = "Crafting Redstone";
	public static final String VERSION = "1.3";
    public static final String ACCEPTED_VERSIONS = "[1.10.2]";
	/**
	 * The proxy classes are given as fully qualified strings, so renaming or moving them needs
	 * these values updated too.
	 */
	public static final String CLIENT_PROXY_CLASS = "lordedor.craftingredstone.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "lordedor.craftingredstone.proxy.ServerProxy";
	/**
	 * Adding an item here only provides its names; ModItems must still create and register it.
	 */
	public enum CraftingRedstoneItems
	{
		DUST("dust", "ItemDust"),
		REDDUST("reddust", "ItemRedDust"),
		STONEDUST("stonedust", "ItemStoneDust"),
		HAMMER("hammer", "ItemHammer");

		private String unlocalizedName;
		private String registryName;

		CraftingRedstoneItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}

		public String getRegistryName()
		{
			return registryName;
		}
	}

	/**
	 * Holds a single block entry so far.
	 */
	public enum CRBlocks
	{
		DUSTBLOCK("dustblock", "BlockDustBlock");

		private String unlocalizedName;
		private String registryName;

		CRBlocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}

		public String getRegistryName()
		{
			return registryName;
		}
	}
}
