// Bukkit stand-in.
package org.bukkit.entity;

public interface Entity {
	/**
	 * Only prints the pairing and returns true, unlike Bukkit, which actually mounts the
	 * passenger.
	 */
	default boolean setPassenger(Entity passenger)
	{
		System.out.println(passenger + " sits on " + this);
		return true;
	}
}
