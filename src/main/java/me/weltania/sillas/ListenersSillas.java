/*
 * Handles block clicks: right-clicking any material whose name ends in _STAIRS spawns an arrow
 * there and mounts the player on it.
 */
package me.weltania.sillas;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/** Seats a player who right-clicks stairs on an arrow mid-step. */
public class ListenersSillas implements Listener {
	SillasEnviroment plugin;
	public ListenersSillas(SillasEnviroment plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
	public void onInteract(PlayerInteractEvent e)
	{
		Block b = e.getClickedBlock();
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && b.getType().name().endsWith("_STAIRS")){
			// Adding 0.5 to x and z centres the arrow on the block: a block at 3, 64, 7 gives 3.5,
			// 64, 7.5.
			b.getWorld().spawnEntity(b.getLocation().add(0.5, 0, 0.5), EntityType.ARROW).setPassenger(e.getPlayer());
		}
	}
}
