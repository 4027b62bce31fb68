/*
 * Handles the "quests" command for players. "reload" rebuilds the quest, NPC and translation
 * wrappers, saves users and confirms. Every other subcommand joins the arguments from index 1 on
 * into one name. "accept" records that name as a quest under the player. "spawn" and "halloween"
 * place a named villager or witch with NoAI set and a hologram above it. Exceptions are caught and
 * dropped, so a failing step just ends the command quietly.
 */
package mine.commands;

import com.gmail.filoghost.holographicdisplays.api.Hologram;
import com.gmail.filoghost.holographicdisplays.api.HologramsAPI;

import mine.configs.NPC;
import mine.configs.quests;
import mine.configs.translations;
import mine.configs.users;
import mine.main.MainClass;

import net.minecraft.server.v1_8_R3.EntityVillager;
import net.minecraft.server.v1_8_R3.EntityWitch;
import net.minecraft.server.v1_8_R3.NBTTagCompound;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftVillager;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Witch;

public class commands implements CommandExecutor{
	private String prefix = ChatColor.DARK_GREEN+"[Quests] ";
	private static MainClass main;
	
	public commands(MainClass pl) {
		main=pl;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get true, so Bukkit shows no usage text.
		if(!(sender instanceof Player))return true;
		Player player = (Player) sender;
		try{
			if(cmd.getName().equalsIgnoreCase("quests")){
				if(args.length<1)return true;
				if(args[0].equalsIgnoreCase("reload")){
					try{
						new quests(main);
						new NPC(main);
						users.save();
						new translations(main);
						player.sendMessage(prefix+ChatColor.translateAlternateColorCodes('&',translations.get().getString("reload")));
					}catch(Exception e){}
					return true;
				}
				// For example, "/quests accept Lost Sword" gives args ["accept","Lost","Sword"]
				// and quest "Lost Sword". A lone argument other than "reload" throws here; the
				// outer catch then leads to return false.
				String quest = args[1];
				for(int i=2;i<args.length;i++){
					quest=quest+" "+args[i];
				}
				if(args[0].equalsIgnoreCase("accept") && sender.hasPermission("quests.accept")){
					try{
						// The key is "<player>.<quest>". If it already exists, the command returns
						// with no message and no sound.
						if(users.get().get(player.getName()+"."+quest)!=null)return true;
						if(!users.get().isSet(player.getName()))users.get().createSection(player.getName());
						users.get().addDefault(player.getName()+"."+quest, false);
						player.sendMessage(prefix+ChatColor.translateAlternateColorCodes('&',translations.get().getString("mission-accept")));
						// The config value is split on spaces into sound, volume and pitch. For
						// example, "LEVEL_UP 1 1" plays Sound.LEVEL_UP at volume 1 and pitch 1. A
						// malformed value throws after the chat message was already sent.
						String[] split = main.getConfig().getString("mission-accept").split(" ");
						player.playSound(player.getLocation(), Sound.valueOf(split[0]), Float.valueOf(split[1]), Float.valueOf(split[2]));
					}catch(Exception e){
					}
					return true;
				}
				if(args[0].equalsIgnoreCase("spawn") && sender.hasPermission("quests.spawn")){
					try{
						Villager villager = (Villager) player.getWorld().spawnEntity(player.getLocation(), EntityType.VILLAGER);
						villager.setCustomNameVisible(true);
						villager.setCustomName(quest);
						setNoAI(villager);
						// The hologram sits 2.8 blocks above the player's position, where the
						// entity was just spawned.
						Hologram hologram = HologramsAPI.createHologram(main, player.getLocation().add(0,2.8,0));
						hologram.appendTextLine(ChatColor.translateAlternateColorCodes('&', translations.get().getString("hologram-1")));
					}catch(Exception e){
					}
					return true;
				}
				// Uses the same "quests.spawn" permission as "spawn", but places a witch instead.
				if(args[0].equalsIgnoreCase("halloween") && sender.hasPermission("quests.spawn")){
					try{
						Witch witch = (Witch) player.getWorld().spawnEntity(player.getLocation(), EntityType.WITCH);
						witch.setCustomNameVisible(true);
						witch.setCustomName(quest);
						setNoAI(witch);
						Hologram hologram = HologramsAPI.createHologram(main, player.getLocation().add(0,2.8,0));
						hologram.appendTextLine(ChatColor.translateAlternateColorCodes('&', translations.get().getString("hologram-1")));
					}catch(Exception e){
					}
					return true;
				}
			}
		}catch(Exception e){
			
		}
		// Reached for another command name, an unknown subcommand, a missing permission or an
		// exception from outside the inner try blocks. A false return makes Bukkit print the
		// command's usage.
		return false;
	}
	
	/**
	 * Builds an empty tag and passes it to c. It then sets the tag's "NoAI" key to 1 and passes
	 * the same tag to f. The flag has to be written between the two calls.
	 */
	private void setNoAI(Villager villager) {
        EntityVillager nmsVillager = ((CraftVillager) villager).getHandle();
        NBTTagCompound tag = new NBTTagCompound();
        nmsVillager.c(tag);
        tag.setInt("NoAI", 1);
        nmsVillager.f(tag);
    }
	/**
	 * Same sequence for witches. The handle is reached through CraftEntity and cast to
	 * EntityWitch.
	 */
	private void setNoAI(Witch witch) {
        EntityWitch nmsWitch = (EntityWitch) ((CraftEntity) witch).getHandle();
        NBTTagCompound tag = new NBTTagCompound();
        nmsWitch.c(tag);
        tag.setInt("NoAI", 1);
        nmsWitch.f(tag);
    }
}
