/*
 * Drives the plugin end to end on the stub server: it enables the plugin, types quests commands as
 * Steve, rewrites NPC.yml, reloads, spawns NPCs and waits for scheduled tasks, then checks config
 * values, spawned entities and the console text captured from System.out.
 */
package mine.main;

import static org.junit.Assert.*;

import java.io.*;
import mine.configs.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainClassTest{
	Player steve=new Player("Steve",new Location(0,0,0));

	void quests(String args){steve.performCommand("quests "+args);}

	@Test public void jobsRunAsAPlayerTypesThem()throws Exception{
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		File file=new File("plugins/Quests/users.yml");
		file.delete();
		MainClass main=new MainClass();
		main.setEnabled(true);
		// The test expects the first enable, made before HolographicDisplays is in the plugin set,
		// to leave the plugin disabled while still writing translations.yml.
		assertFalse(main.isEnabled());
		assertTrue(new File("plugins/Quests/translations.yml").exists());
		Bukkit.getServer().plugins.add("HolographicDisplays");
		main.setEnabled(true);
		quests("accept Q");
		assertEquals(false,users.get().get("Steve.Q"));
		users.get().set("Steve.R",true);
		quests("accept S");
		quests("accept Q");
		new PrintStream("plugins/Quests/NPC.yml").print("Bob: {reset: 1, quests: [Q]}");
		quests("reload");
		assertTrue(users.get().getBoolean("Steve.R")&&file.exists());
		quests("spawn Bob");
		quests("halloween Ann");
		assertEquals("[CraftVillager Bob {NoAI=1}, CraftWitch Ann {NoAI=1}]",""+Bukkit.getWorlds().get(0).getEntities());
		Thread.sleep(1500);
		assertNull(users.get().get("Steve.Q"));
		new MainClass().setEnabled(true);
		// A split yields one more piece than there are matches, so 4 pieces means the hologram
		// line at 0,2.8,0 was printed three times.
		assertEquals(4,(""+out).split("hologram at 0.0,2.8,0.0").length);
		// 3 pieces means exactly two messages in all matched "Accepted" or "/quests".
		assertEquals(3,(""+out).split("Accepted|/quests").length);
	}
}
