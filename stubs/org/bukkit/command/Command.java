package org.bukkit.command;

// Stands in for Bukkit.
public interface Command {
	String getName();
}
