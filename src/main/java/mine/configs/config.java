/*
 * Binds one name.yml file in the plugin's data folder to its loaded YAML settings, which the
 * package's static holder classes read and save.
 */
package mine.configs;

import java.io.File;

import mine.main.MainClass;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

class config {
	File file;
	FileConfiguration config;
	
	config(MainClass main, String name) {
		file = new File(main.getDataFolder(), name+".yml");
		config = YamlConfiguration.loadConfiguration(file);
	}
	
	void save(){
		try{
			config.save(file);
		}catch(Exception e){}
	}
}
