package org.bukkit.command;

// Stands in for Bukkit.
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
