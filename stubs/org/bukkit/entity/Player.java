package org.bukkit.entity;

import org.bukkit.command.CommandSender;

// Stands in for Bukkit; the player is told the time set.
public interface Player extends CommandSender {
	default void setPlayerTime(long time, boolean relative) {
		sendMessage("time " + time);
	}
}
