package org.bukkit.entity;

import org.bukkit.command.CommandSender;

// Stands in for Bukkit; setting the time tells the player the time set.
public interface Player extends CommandSender {
	default void setPlayerTime(long time, boolean relative) {
		sendMessage("time " + time);
	}
}
