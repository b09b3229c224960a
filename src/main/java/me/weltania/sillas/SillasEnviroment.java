/*
 * A Bukkit plugin entry point. On enable it registers ListenersSillas for events and makes sure a
 * config file exists on disk, and on disable it logs a shutdown line. Three player-only commands
 * print fixed help, info and stair-type text to the sender's chat.
 */
package me.weltania.sillas;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SillasEnviroment extends JavaPlugin {
	/**
	 * The shared "Minecraft" logger adds no plugin prefix, so each message carries its bracketed
	 * tag in the text itself.
	 */
	Logger log = Logger.getLogger("Minecraft");
	public void onEnable()
	{
		 PluginManager pm = getServer().getPluginManager();
		 // Passing this gives the listener the plugin instance, and registering under this plugin
		 // ties the listener's lifetime to it, so Bukkit drops the handlers when the plugin is
		 // disabled.
		 pm.registerEvents(new ListenersSillas(this), this);
		 this.getConfig();
		 // Copies the bundled config.yml into the data folder only when no file is there yet, so
		 // an admin's edited copy is never overwritten on restart.
		 this.saveDefaultConfig();
		 this.getConfig();
	}
	public void onDisable()
	{
		log.info("[MDSillas] ha sido deshabilitado con éxito.");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Matching uses cmd.getName(), the name declared in plugin.yml, rather than label, so any
        // alias the player types reaches the same branch; each branch also requires a Player, so
        // console senders match none of them.
        if(cmd.getName().equalsIgnoreCase("ms")&&(sender instanceof Player)){
        	// The cast cannot fail because the condition just checked instanceof Player.
        	Player pr = (Player)sender;
        	pr.sendMessage(ChatColor.DARK_AQUA + "-----------------------------------------------------");
        	pr.sendMessage(ChatColor.BLUE + "*-COMMANDS/COMANDOS-*");
        	pr.sendMessage(ChatColor.AQUA + "/sinf - Muestra información del plugin/Show information about the plugin");
        	pr.sendMessage(ChatColor.AQUA + "/stipos - Muestra la lista de escaleras compatibles/Show Supported stairs");
        	pr.sendMessage(ChatColor.AQUA + "/ms - Muestra esta lista/Show this list");
        	pr.sendMessage(ChatColor.DARK_AQUA + "-----------------------------------------------------");
		} else if(cmd.getName().equalsIgnoreCase("sinf")&&(sender instanceof Player)){
        	Player pr = (Player)sender;
        	pr.sendMessage(ChatColor.DARK_AQUA + "-----------------------------------------------------");
        	pr.sendMessage(ChatColor.BLUE + "*-MDSILLAS-*");
        	pr.sendMessage(ChatColor.AQUA + "Versión: 1.1");
        	pr.sendMessage(ChatColor.AQUA + "Author: PluginDev");
        	pr.sendMessage(ChatColor.AQUA + "Creado el 18/10/15 para ExampleServer");
        	pr.sendMessage(ChatColor.AQUA + "Todos los derechos reservados");
        	pr.sendMessage(ChatColor.DARK_AQUA + "-----------------------------------------------------");
		}else if(cmd.getName().equalsIgnoreCase("stipos")&&(sender instanceof Player)){
			Player pr = (Player)sender;
        	pr.sendMessage(ChatColor.DARK_AQUA + "-----------------------------------------------------");
        	pr.sendMessage(ChatColor.BLUE + "*Supported stairs/Escaleras compatibles*");
        	// This list is fixed text and nothing else in the plugin reads it.
        	pr.sendMessage(ChatColor.AQUA + "-WOOD_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-SPRUCE_WOOD_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-JUNGLE_WOOD_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-BIRCH_WOOD_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-SANDSTONE_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-COBBLESTONE_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-BRICK_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-SMOOTH_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-NETHER_BRICK_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-QUARTZ_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-ACACIA_STAIRS");
        	pr.sendMessage(ChatColor.AQUA + "-DARK_OAK_STAIRS");
        	pr.sendMessage(ChatColor.DARK_AQUA + "-----------------------------------------------------");
        	
		}
        // A player's command is answered above; for any other sender, returning false makes Bukkit
        // send the command's usage text from plugin.yml.
        return sender instanceof Player;
    }
}
