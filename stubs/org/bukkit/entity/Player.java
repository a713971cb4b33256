// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player has far more methods.
 */
public interface Player extends CommandSender {
	boolean hasPermission(String name);

	void setGameMode(GameMode mode);
}
