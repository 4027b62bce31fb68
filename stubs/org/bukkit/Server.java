// Bukkit stand-in.
package org.bukkit;
import java.util.*;
public class Server{
	public Set<String> plugins=new HashSet<>();
	public Map<String,org.bukkit.command.Command> commands=new HashMap<>();
	public List<Object> listeners=new ArrayList<>();
	List<World> worlds=Arrays.asList(new World());
	Timer timer=new Timer(true);
	public Server getPluginManager(){return this;}
	public Server getScheduler(){return this;}
	public boolean isPluginEnabled(String name){return plugins.contains(name);}
	public void registerEvents(Object listener,Object plugin){listeners.add(listener);}
	/**
	 * Runs on a timer thread and always returns id 0, unlike Bukkit.
	 */
	public int scheduleSyncRepeatingTask(Object plugin,Runnable task,long delay,long period){timer.schedule(new TimerTask(){public void run(){try{task.run();}catch(Exception e){}}},delay*50,period*50);return 0;}
}
