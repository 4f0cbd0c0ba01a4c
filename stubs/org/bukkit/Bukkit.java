// Stand-in for a Minecraft server and its Bukkit API.
package org.bukkit;

import net.dallanor.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Bukkit {
	static Main listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Stores one listener cast to Main; Bukkit instead registers each listener's annotated
		// handlers.
		Bukkit.listener = (Main) listener;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String command : args) {
			listener.PlayerChat(new PlayerCommandPreprocessEvent(command));
			WeatherChangeEvent e = new WeatherChangeEvent();
			listener.WeatherChange(e);
			System.out.println(e.cancelled ? "cancelled" : "changed");
		}
		plugin.onDisable();
	}
}
