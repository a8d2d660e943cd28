/*
 * Base proxy whose init does nothing; ClientProxy overrides it.
 */
package lordedor.craftingredstone.proxy;

public class CommonProxy
{
	public void init()
	{
	}
}
