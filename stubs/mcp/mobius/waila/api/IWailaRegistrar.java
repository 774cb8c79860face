// Stand-in for Waila's API.
package mcp.mobius.waila.api;

/**
 * Waila's real registrar also has methods that register head, tail and stack providers.
 */
public interface IWailaRegistrar
{
	void addConfigRemote(String modname, String keyname, String keydesc);
	void registerBodyProvider(IWailaDataProvider dataProvider, Class block);
}
