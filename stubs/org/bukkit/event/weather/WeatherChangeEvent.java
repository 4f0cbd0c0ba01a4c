// Bukkit API stand-in.
package org.bukkit.event.weather;

public class WeatherChangeEvent {
	/**
	 * A public field; Bukkit exposes cancellation through isCancelled.
	 */
	public boolean cancelled;

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
