// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

public interface Block {
	Material getType();
	default World getWorld(){ return new World(){}; }
	/**
	 * Gives a new Location at the origin, unlike Bukkit, which gives the block's own coordinates.
	 */
	default Location getLocation(){ return new Location(); }
}
