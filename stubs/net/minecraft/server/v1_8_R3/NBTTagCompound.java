// Minecraft stand-in.
package net.minecraft.server.v1_8_R3;
/**
 * Holds only integer values in a plain map, unlike the real compound, which holds typed tags.
 */
public class NBTTagCompound extends java.util.HashMap<String,Integer>{
	public void setInt(String key,int value){put(key,value);}
}
