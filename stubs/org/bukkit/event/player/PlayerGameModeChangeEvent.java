// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.*;
import org.bukkit.entity.*;
/**
 * Not a Bukkit Event subclass and has no isCancelled getter.
 */
public class PlayerGameModeChangeEvent {
	Player player;
	GameMode mode;
	public boolean cancelled;
	public PlayerGameModeChangeEvent(Player player, GameMode mode) { this.player = player; this.mode = mode; }
	public Player getPlayer() { return player; }
	public GameMode getNewGameMode() { return mode; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
