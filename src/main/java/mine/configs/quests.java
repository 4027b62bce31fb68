/*
 * Exposes the settings in quests.yml through static methods; get and save use the field the
 * constructor sets, so construct it first.
 */
package mine.configs;

import mine.main.MainClass;

import org.bukkit.configuration.file.FileConfiguration;

public class quests {
	private static config config;
	
	public quests(MainClass main) {
		config = new config(main, "quests");
	}
	
	public static FileConfiguration get(){
		return config.config;
	}
	
	public static void save(){
		config.save();
	}
}
