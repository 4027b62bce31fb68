// Bukkit stand-in.
package org.bukkit.entity;
public interface Entity{
	org.bukkit.Location getLocation();
	String getCustomName();
	void setCustomName(String name);
	void setCustomNameVisible(boolean visible);
}
