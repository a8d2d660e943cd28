/*
 * Server proxy that keeps CommonProxy's empty init unchanged.
 */
package lordedor.craftingredstone.proxy;

public class ServerProxy extends CommonProxy
{
}
