/*
 * Blocks players without the gm.creative permission from entering creative mode, and answers one
 * info command. On enable the plugin registers itself as its own listener, so every game mode
 * change reaches the handler, which cancels a blocked change and tells the player why.
 */
package me.calneza.AntiGamemode;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class gamemode extends JavaPlugin implements Listener {
	@Override
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this,this);
	}
	
    @EventHandler
    public void onGameModeChange(PlayerGameModeChangeEvent e)
    {
    Player p = e.getPlayer();
    // Players holding gm.creative pass untouched; for everyone else only a switch to creative is
    // stopped, so other mode changes go through.
    if (!p.hasPermission("gm.creative")){
    	if (e.getNewGameMode() !=  GameMode.CREATIVE) return;
        p.setGameMode(GameMode.SURVIVAL);
        p.sendMessage("§6[§cGameMode-Creative§6] Someone tried to put you in creative, command failed!");
        p.sendMessage("§cYou don't have enough permissions to have GameMode creative. If you belive that this is an error please contact a server administrator for help. §a'node: gm.creative'.");
        e.setCancelled(true);
}
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    	if(cmd.getName().equalsIgnoreCase("gamemodepermissions")){
    		sender.sendMessage("§6[§cGameMode-Permissions§6] This plugin is made by Alex Example, If there is any error please contact the server administrator and let him contact me. Thanks for using GameMode-Permissions plugin!");
    	}
    	// Returns true for every command, so Bukkit never shows a usage message.
    	return true;
    }
}
