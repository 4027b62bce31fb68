// HolographicDisplays stand-in.
package com.gmail.filoghost.holographicdisplays.api;
public class HologramsAPI{
	/**
	 * Only prints the location and text, and shows nothing in any world.
	 */
	public static Hologram createHologram(Object plugin,org.bukkit.Location location){return text->System.out.println("hologram at "+location+": "+text);}
}
