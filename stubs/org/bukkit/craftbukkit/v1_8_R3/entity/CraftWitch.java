// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;
public class CraftWitch extends CraftEntity implements org.bukkit.entity.Witch{
	/**
	 * CraftBukkit passes a server and handle; this creates one.
	 */
	public CraftWitch(org.bukkit.Location location){super(location,new net.minecraft.server.v1_8_R3.EntityWitch());}
}
