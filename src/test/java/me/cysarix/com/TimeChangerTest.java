/*
 * Feeds four command lines through Bukkit.main with standard output captured, then compares the
 * captured text, minus lines beginning with §8, to the expected replies.
 */
package me.cysarix.com;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class TimeChangerTest {
	public void testCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		for (String command : new String[] { "Steve day", "Steve timechanger:night", "Steve night 5", "console day" })
			Bukkit.main(command.split(" "));
		// (?m) lets ^ match at each line start.
		String shown = out.toString("UTF-8").replaceAll("(?m)^§8.*\n", "");
		assert shown.equals("time 0\n§eDay.\ntime 14500\n§9Night.\n§cThis command is only for players in game!\n") : shown;
	}
}
