package org.bukkit.command;

// Stands in for Bukkit.
public interface CommandSender {
	void sendMessage(String message);
}
