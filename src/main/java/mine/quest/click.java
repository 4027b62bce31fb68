/*
 * Declares a Bukkit event listener with no handler methods.
 */
package mine.quest;

import org.bukkit.event.Listener;

public class click implements Listener{
}
