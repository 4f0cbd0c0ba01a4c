// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public java.util.logging.Logger getLogger() {
		// Shared global logger, unlike Bukkit's per-plugin logger.
		return java.util.logging.Logger.getGlobal();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
