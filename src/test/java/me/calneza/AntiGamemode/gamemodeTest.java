/*
 * Enables the plugin, then checks that a non-operator asking for creative stays in survival, an
 * operator's change holds, and the operator's permissions command returns true.
 */
package me.calneza.AntiGamemode;

import org.bukkit.*;
import org.bukkit.entity.*;

public class gamemodeTest {
	public void testJobs(){
		gamemode plugin = new gamemode();
		plugin.onEnable();
		Player p = new Player(false);
		p.setGameMode(GameMode.CREATIVE);
		assert p.getGameMode() == GameMode.SURVIVAL;
		Player op = new Player(true);
		op.setGameMode(GameMode.CREATIVE);
		assert op.getGameMode() == GameMode.CREATIVE;
		assert plugin.onCommand(op, () -> "gamemodepermissions", "gamemodepermissions", new String[0]);
	}
}
