/*
 * Exposes the settings in translations.yml through static methods and registers default texts for
 * three message keys, which getString returns while the file lacks those keys.
 */
package mine.configs;

import mine.main.MainClass;

import org.bukkit.configuration.file.FileConfiguration;

public class translations {
	private static config config;
	
	public translations(MainClass main) {
		config = new config(main, "translations");
		get().addDefault("reload", "&aReloaded.");
		get().addDefault("mission-accept", "&aAccepted!");
		get().addDefault("hologram-1", "&eQuests");
	}
	
	public static FileConfiguration get(){
		return config.config;
	}
	
	public static void save(){
		config.save();
	}
}
