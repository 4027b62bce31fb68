// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.*;
public class Player extends org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity implements CommandSender{
	public Player(String name,Location location){super(location,null);setCustomName(name);}
	public String getName(){return getCustomName();}
	/**
	 * Grants every permission.
	 */
	public boolean hasPermission(String permission){return true;}
	public void sendMessage(String message){System.out.println(getName()+": "+message);}
	/**
	 * Prints a chat message instead of playing a sound.
	 */
	public void playSound(Location location,Sound sound,float volume,float pitch){sendMessage("sound "+sound);}
	public boolean performCommand(String line){String[] args=line.split(" ");Command command=Bukkit.getServer().commands.get(args[0]);if(!command.executor.onCommand(this,command,args[0],java.util.Arrays.copyOfRange(args,1,args.length)))sendMessage("/"+args[0]);return true;}
}
