package net.dallanor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Cancels every weather change unless a /weather command came first.
 */
public class Main extends JavaPlugin implements Listener {

	// Set by a /weather command; lets the next weather change through
	boolean change = false;

	@Override
	public void onEnable() {
		this.getLogger().info("Plugin started!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}

	@Override
	public void onDisable() {
		this.getLogger().info("Plugin stopped!");
	}

	@EventHandler
	public void PlayerChat(PlayerCommandPreprocessEvent e) {
		// Only the /weather command sets the flag, even if it fails.
		if ((e.getMessage() + " ").startsWith("/weather "))
			this.change = true;
	}

	@EventHandler
	public void WeatherChange(WeatherChangeEvent e) {
		if (!this.change)
			e.setCancelled(true);
		else {
			// Resetting consumes the pass, so one /weather allows exactly one change; any later
			// change is cancelled again.
			this.change = false;
		}
	}
}
