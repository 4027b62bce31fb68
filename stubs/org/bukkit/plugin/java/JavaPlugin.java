// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.logging.Logger;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.*;
public class JavaPlugin{
	boolean enabled;
	File configFile=new File(getDataFolder(),"config.yml");
	FileConfiguration config=YamlConfiguration.loadConfiguration(configFile);
	{config.setDefaults(org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));}
	public void onEnable(){}
	/**
	 * Fixed folder here, whatever the plugin's name.
	 */
	public File getDataFolder(){return new File("plugins/Quests");}
	public Server getServer(){return Bukkit.getServer();}
	public Logger getLogger(){return Logger.getLogger("Quests");}
	public boolean isEnabled(){return enabled;}
	/**
	 * Calls onEnable on every true, even when already enabled, unlike Bukkit.
	 */
	public void setEnabled(boolean enabled){this.enabled=enabled;if(enabled)onEnable();}
	public Command getCommand(String name){return getServer().commands.computeIfAbsent(name,Command::new);}
	public FileConfiguration getConfig(){return config;}
	public void saveConfig(){try{config.save(configFile);}catch(IOException e){}}
}
