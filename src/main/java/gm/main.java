/*
 * Switches the sending player's game mode through four commands: c to creative, s to survival,
 * spec to spectator and a to adventure. Each command is checked case-insensitively in its own if
 * block and needs the permission gm. followed by that command name. The sender then gets a chat
 * message either confirming the new mode or refusing for lack of rights.
 */
package gm;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("[Gm] gestartet");
	}

	@Override
	public void onDisable() {
		System.out.println("[Gm] gestoppt");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The sender is cast to Player before the command name is checked, so each branch below
		// acts on that player.
		Player p = (Player) sender;
	    	if(cmd.getName().equalsIgnoreCase("c")) {
	    		// Without the permission, only the refusal message is sent and the game mode stays
	    		// unchanged.
	    		if(p.hasPermission("gm.c")) {
	    		p.setGameMode(GameMode.CREATIVE);
	    		sender.sendMessage("§7[§6Gm§7] §3Du wurdest in den Gamemode §c1 §3gesetz");
	    	}else {
	    		sender.sendMessage("§7[§6Gm§7] §cKeine Rechte");
	    	}
	    }
	    if(cmd.getName().equalsIgnoreCase("s")) {
	    	if(p.hasPermission("gm.s")) {
	    		p.setGameMode(GameMode.SURVIVAL);
	    		sender.sendMessage("§7[§6Gm§7] §3Du wurdest in den Gamemode §c0 §3gesetz");
	    	}else {
	    		sender.sendMessage("§7[§6Gm§7] §cKeine Rechte");
	    	}
	    }if(cmd.getName().equalsIgnoreCase("spec")) {
	    	if(p.hasPermission("gm.spec")) {
	    		p.setGameMode(GameMode.SPECTATOR);
	    		sender.sendMessage("§7[§6Gm§7] §3Du wurdest in den Gamemode §c3 §3gesetz");
	    	}else {
	    		sender.sendMessage("§7[§6Gm§7] §cKeine Rechte");
	    	}
	    }
	    	if(cmd.getName().equalsIgnoreCase("a")) {
	    		if(p.hasPermission("gm.a")) {
	    		p.setGameMode(GameMode.ADVENTURE);
	    		sender.sendMessage("§7[§6Gm§7] §3Du wurdest in den Gamemode §c2 §3gesetz");
	    	}else {
	    		sender.sendMessage("§7[§6Gm§7] §cKeine Rechte");
	    	}
	    }
		return false;	
}
}
