// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	String message;

	/**
	 * Takes only the message; Bukkit's constructor also needs the player.
	 */
	public PlayerCommandPreprocessEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
}
