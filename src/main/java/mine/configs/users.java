/*
 * Exposes the settings in users.yml through static methods; get and save use the field the
 * constructor sets, so construct it first.
 */
package mine.configs;

import mine.main.MainClass;

import org.bukkit.configuration.file.FileConfiguration;

public class users {
	private static config config;
	
	public users(MainClass main) {
		config = new config(main, "users");
	}
	
	public static FileConfiguration get(){
		return config.config;
	}
	
	public static void save(){
		config.save();
	}
}
