// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.*;
import org.bukkit.entity.*;
public class World{
	List<Entity> entities=new ArrayList<>();
	public List<Entity> getEntities(){return entities;}
	/**
	 * Any type except VILLAGER spawns a witch here.
	 */
	public Entity spawnEntity(Location location,EntityType type){Entity entity=type==EntityType.VILLAGER?new CraftVillager(location):new CraftWitch(location);entities.add(entity);return entity;}
}
