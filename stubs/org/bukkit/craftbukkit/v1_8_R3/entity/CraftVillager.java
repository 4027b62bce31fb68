// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;
public class CraftVillager extends CraftEntity implements org.bukkit.entity.Villager{
	/**
	 * CraftBukkit passes a server and handle; this stub creates its handle.
	 */
	public CraftVillager(org.bukkit.Location location){super(location,new net.minecraft.server.v1_8_R3.EntityVillager());}
}
