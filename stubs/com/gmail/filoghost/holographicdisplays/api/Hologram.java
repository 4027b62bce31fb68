// HolographicDisplays stand-in.
package com.gmail.filoghost.holographicdisplays.api;
public interface Hologram{
	/**
	 * Returns nothing in this stub, while HolographicDisplays returns the added TextLine.
	 */
	void appendTextLine(String text);
}
