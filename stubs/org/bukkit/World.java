// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.*;

public interface World {
	/**
	 * Only builds a printable Entity, unlike Bukkit's World, which adds the entity to the world.
	 */
	default Entity spawnEntity(Location l, EntityType t)
	{
		return new Entity(){ public String toString(){ return "a " + t + " at " + l; } };
	}
}
