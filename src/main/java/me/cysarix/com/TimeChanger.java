/*
 * Lets players switch only their own view of time to day or night with two commands, replying with
 * configured messages.
 */
package me.cysarix.com;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TimeChanger extends JavaPlugin implements CommandExecutor {
	
	/**
	 * Read once when the plugin object is built; each & becomes the § colour-code prefix.
	 */
	String day = getConfig().getString("Messages.day-message").replace("&", "§");
	String night = getConfig().getString("Messages.night-message").replace("&", "§");
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§8[§4TimeChanger§8] §aTimeChanger enabled");
		Bukkit.getConsoleSender().sendMessage("§8[§4TimeChanger§8] §aHas been create by ExampleDev");
		saveDefaultConfig();
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§8[§4TimeChanger§8] §aTimeChanger disabled");
		Bukkit.getConsoleSender().sendMessage("§8[§4TimeChanger§8] §aHas been create by ExampleDev");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("day")) {
				if(args.length == 0) {
					// False makes this a fixed time rather than an offset from the world clock;
					// only this player sees it.
					p.setPlayerTime(0, false);
					p.sendMessage(day);
					return true;
				}
			}else if(cmd.getName().equalsIgnoreCase("night")) {
				if(args.length == 0) {
					p.setPlayerTime(14500, false);
					p.sendMessage(night);
					return true;
				}
			}
		}else {
			sender.sendMessage("§cThis command is only for players in game!");
		}
		// Also reached when arguments are given; returning true stops Bukkit from printing the
		// command's usage.
		return true;
	}
}
