// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;
import net.minecraft.server.v1_8_R3.Entity;
import org.bukkit.*;
public class CraftEntity implements org.bukkit.entity.Entity{
	Entity handle;
	Location location;
	String name;
	public CraftEntity(Location location,Entity handle){this.location=location;this.handle=handle;}
	public <T extends Entity> T getHandle(){return (T)handle;}
	public Location getLocation(){return location;}
	/**
	 * Always returns the first world, unlike CraftBukkit.
	 */
	public World getWorld(){return Bukkit.getWorlds().get(0);}
	public String getCustomName(){return name;}
	public void setCustomName(String name){this.name=name;}
	/**
	 * Does nothing here.
	 */
	public void setCustomNameVisible(boolean visible){}
	public String toString(){return getClass().getSimpleName()+" "+name+" "+handle;}
}
