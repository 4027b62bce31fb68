// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
public class FileConfiguration extends MemoryConfiguration{
	public static FileConfiguration loadConfiguration(File file){FileConfiguration config=new FileConfiguration();if(file.exists())YamlConfiguration.loadConfiguration(file).getValues(false).forEach(config::set);return config;}
	/**
	 * Always writes defaults too, unlike Bukkit, which saves them only when copyDefaults is set.
	 */
	public void save(File file)throws IOException{YamlConfiguration yaml=new YamlConfiguration(this);yaml.options().copyDefaults(true);file.getParentFile().mkdirs();yaml.save(file);}
}
