// Bukkit stand-in.
package org.bukkit;
public enum ChatColor{
	DARK_GREEN;
	public String toString(){return "\u00a72";}
	/**
	 * Replaces every occurrence of the given character, unlike Bukkit, which converts it only when
	 * a valid colour or format code follows.
	 */
	public static String translateAlternateColorCodes(char altColorChar,String text){return text.replace(altColorChar,'\u00a7');}
}
