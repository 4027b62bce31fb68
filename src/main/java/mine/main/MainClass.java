/*
 * Entry point of the plugin. On enable it builds the config wrappers, registers the two listeners
 * and the command executor, and starts a once-per-second task. It then saves each file with its
 * defaults and creates the inventory and reward helpers. Last, it creates the hologram helper only
 * if HolographicDisplays is enabled.
 */
package mine.main;

import mine.commands.commands;
import mine.configs.NPC;
import mine.configs.armor;
import mine.configs.quests;
import mine.configs.translations;
import mine.configs.users;
import mine.quest.click;
import mine.quest.clickInventory;
import mine.quest.inventory;
import mine.quest.reward.needed;
import mine.quest.reward.remove;
import mine.quest.reward.reward;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{

	@Override
	public void onEnable() {
		// Must run before the timer and the executor are set up, because both read these wrappers
		// through their static get().
		configs();
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(new clickInventory(this), this);
		Bukkit.getServer().getPluginManager().registerEvents(new click(), this);
		getCommand("quests").setExecutor(new commands(this));
		timer();
		translations.get().options().copyDefaults(true);
		translations.save();
		NPC.get().options().copyDefaults(true);
		NPC.save();
		quests.get().options().copyDefaults(true);
		quests.save();
		new inventory();
		new reward();
		new needed();
		new remove();
		// This check comes after the listeners, command and timer are already registered.
		if (!Bukkit.getPluginManager().isPluginEnabled("HolographicDisplays")) {
            getLogger().severe("*** HolographicDisplays is not installed or not enabled. ***");
            getLogger().severe("*** This plugin will be disabled. ***");
            setEnabled(false);
            return;
		}
		new hologram(this);
	}
	
	/**
	 * Counts runs of the repeating task. The first run comes after 20 ticks, then one every 20
	 * ticks.
	 */
	private int seconds = 0;
	@SuppressWarnings("deprecation")
	private void timer(){
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				seconds++;
				for(String npc : NPC.get().getKeys(false)){
					// With reset 60, seconds 120 gives 2 == 2.0, which matches; seconds 90 gives 1
					// vs 1.5, which does not. A reset of 0 is skipped, so it never divides by
					// zero.
					int timer = NPC.get().getInt(npc+".reset");
					// true whenever the elapsed seconds are a multiple of the NPC's reset interval
					if(timer!=0&&seconds/timer==(double)seconds/timer){
						for(String player : users.get().getKeys(false)){
							for(String quest : NPC.get().getStringList(npc+".quests")){
								// For every stored player and every quest listed under this NPC,
								// addDefault is called on "<player>.<quest>" with null.
								users.get().addDefault(player+"."+quest,null);
							}
						}
					}
				}
			}
		}, 20, 20);
	}
	
	private void configs(){
		new translations(this);
		new armor(this);
		new NPC(this);
		new quests(this);
		new users(this);
	}

}
