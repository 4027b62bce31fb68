/*
 * Exposes the settings in NPC.yml through static methods; construct it once before calling get or
 * save, which both read the shared field.
 */
package mine.configs;

import mine.main.MainClass;

import org.bukkit.configuration.file.FileConfiguration;

public class NPC {
	private static config config;
	
	public NPC(MainClass main) {
		config = new config(main, "NPC");
	}
	
	public static FileConfiguration get(){
		return config.config;
	}
	
	public static void save(){
		config.save();
	}
}
