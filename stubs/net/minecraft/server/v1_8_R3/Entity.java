// Minecraft stand-in.
package net.minecraft.server.v1_8_R3;
/**
 * Unlike Minecraft, this stub's entity is itself its tag map.
 */
public class Entity extends NBTTagCompound{
	public void c(NBTTagCompound tag){tag.putAll(this);}
	public void f(NBTTagCompound tag){putAll(tag);}
}
