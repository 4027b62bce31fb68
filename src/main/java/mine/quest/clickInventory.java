/*
 * Declares a listener whose constructor takes the main plugin and has an empty body.
 */
package mine.quest;

import mine.main.MainClass;

import org.bukkit.event.Listener;

public class clickInventory implements Listener{
	public clickInventory(MainClass main) {
	}
}
