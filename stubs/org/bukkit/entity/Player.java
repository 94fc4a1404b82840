// Bukkit stand-in.
package org.bukkit.entity;
import java.lang.reflect.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
public class Player implements CommandSender {
	boolean op;
	GameMode mode = GameMode.SURVIVAL;
	public Player(boolean op) { this.op = op; }
	public boolean hasPermission(String name) { return op; }
	public GameMode getGameMode() { return mode; }
	public void setGameMode(GameMode mode) {
		PlayerGameModeChangeEvent e = new PlayerGameModeChangeEvent(this, mode);
		// Calls every @EventHandler method of the one listener, whatever its event type, unlike
		// Bukkit's per-type dispatch.
		for (Method m : Bukkit.listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) try { m.invoke(Bukkit.listener, e); } catch (Exception x) { throw new RuntimeException(x); }
		if (!e.cancelled) this.mode = mode;
	}
}
