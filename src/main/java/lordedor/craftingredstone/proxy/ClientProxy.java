/*
 * Client proxy: its init calls ModItems.registerRenders, which CommonProxy skips.
 */
package lordedor.craftingredstone.proxy;

import lordedor.craftingredstone.init.ModItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init()
	{
		ModItems.registerRenders();
	}
}
