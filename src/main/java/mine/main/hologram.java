/*
 * On construction, places a hologram 2.8 blocks above each entity in any loaded world whose custom
 * name is a top-level key of NPC.yml, showing the hologram-1 message with & colour codes
 * converted.
 */
package mine.main;

import com.gmail.filoghost.holographicdisplays.api.HologramsAPI;

import mine.configs.NPC;
import mine.configs.translations;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Entity;

public class hologram {
	public hologram(MainClass main) {
		for(World world : Bukkit.getWorlds()){
			for(Entity entity : world.getEntities()){
				if(NPC.get().getKeys(false).contains(entity.getCustomName()))
					HologramsAPI.createHologram(main, entity.getLocation().add(0,2.8,0)).appendTextLine(ChatColor.translateAlternateColorCodes('&', translations.get().getString("hologram-1")));
			}
		}
	}
}
