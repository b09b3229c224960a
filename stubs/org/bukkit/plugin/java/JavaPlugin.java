// Bukkit stand-in; main is the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	static List<Listener> listeners = new ArrayList<>();
	static File folder;
	/**
	 * Ignores the plugin and only appends the listener to the static list that main scans; Bukkit
	 * routes events through its plugin manager instead.
	 */
	public Server getServer(){ return () -> (listener, plugin) -> listeners.add(listener); }
	/**
	 * Gives a new empty configuration on each call, unlike Bukkit, which loads config.yml and
	 * keeps it.
	 */
	public FileConfiguration getConfig(){ return new FileConfiguration(); }
	public void saveDefaultConfig()
	{
		File config = new File(folder, "config.yml");
		folder.mkdirs();
		try{
			if(!config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public static void main(String[] lines) throws Exception
	{
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		folder = new File("plugins", yml.getProperty("name"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player steve = new Player(){
			public void sendMessage(String message){ System.out.println("[Steve] " + message); }
			public String toString(){ return "Steve"; }
		};
		for(String line : lines){
			String[] words = line.substring(line.indexOf('/') + 1).split(" ");
			if(line.contains("/")){
				CommandSender sender = line.startsWith("console") ? m -> System.out.println("[console] " + m) : steve;
				if(!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))){
					sender.sendMessage("/" + words[0]);
				}
			}else{
				PlayerInteractEvent event = new PlayerInteractEvent(steve, Action.valueOf(words[0] + "_CLICK_BLOCK"), () -> Material.valueOf(words[1]));
				for(Listener listener : listeners) for(Method method : listener.getClass().getMethods()){
					if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
				}
			}
		}
		plugin.onDisable();
	}
}
