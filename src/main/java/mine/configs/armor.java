/*
 * Constructing it loads armor.yml from the plugin's data folder.
 */
package mine.configs;

import mine.main.MainClass;

public class armor {
	public armor(MainClass main) {
		new config(main, "armor");
	}
}
