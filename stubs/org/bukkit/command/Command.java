package org.bukkit.command;

// Stands in for Bukkit.
public class Command {
}
