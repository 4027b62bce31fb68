// Bukkit stand-in.
package org.bukkit;
public class Bukkit{
	static Server server=new Server();
	public static Server getServer(){return server;}
	/**
	 * Returns the server itself, unlike Bukkit, which returns a PluginManager.
	 */
	public static Server getPluginManager(){return server;}
	public static java.util.List<World> getWorlds(){return server.worlds;}
}
