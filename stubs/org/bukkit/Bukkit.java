package org.bukkit;

import java.util.Arrays;
import me.cysarix.com.TimeChanger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

// Stands in for Bukkit; main plays the server: <player or console> <label> [args]
public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) {
		TimeChanger plugin = new TimeChanger();
		plugin.onEnable();
		plugin.onCommand(args[0].equals("console") ? getConsoleSender() : (Player) System.out::println, () -> args[1].replaceAll(".*:", ""), args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
