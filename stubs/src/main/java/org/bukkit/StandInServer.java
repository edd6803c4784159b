// Stand-in for a Bukkit server: loads a plug-in through its plugin.yml, runs typed commands, disables it on stop.
package org.bukkit;

import static java.util.stream.Collectors.toList;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Objects;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

	public final JavaPlugin plugin;
	public final Player player;

	/** Loads the plug-in (a jar or a folder holding plugin.yml), enables it and lets one player join. */
	public StandInServer(File pluginFile, String playerName) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { pluginFile.toURI().toURL() }, StandInServer.class.getClassLoader());
		PluginDescriptionFile description;
		try (InputStream yml = loader.getResourceAsStream("plugin.yml")) {
			description = new PluginDescriptionFile(yml);
		}
		plugin = (JavaPlugin) Class.forName(description.getMain(), true, loader).newInstance();
		plugin.init(description);
		plugin.onEnable();
		player = new Player(playerName);
	}

	/** Runs a command line: "give MATERIAL" itself, other names through the plug-in. */
	public boolean dispatch(CommandSender sender, String line) {
		String[] words = line.split(" ");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if (words[0].equals("give")) {
			// The item always goes to the one joined player, whoever sends the line, unlike
			// Bukkit's give command, which names its target player.
			player.getInventory().addItem(new ItemStack(Material.valueOf(args[0])));
			return true;
		}
		PluginCommand command = plugin.getCommand(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command");
			return false;
		}
		return command.execute(sender, words[0], args);
	}

	/** Arguments: PLUGIN_JAR PLAYER_NAME; then "/cmd" lines are the player's, other lines the console's. */
	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s [%3$s] %5$s%n");
		StandInServer server = new StandInServer(new File(args[0]), args[1]);
		Player player = server.player;
		CommandSender console = message -> System.out.println("Console sees: " + message);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null && !line.equals("stop");) {
			try {
				server.dispatch(line.startsWith("/") ? player : console, line.replaceFirst("^/", ""));
			} catch (RuntimeException e) {
				System.out.println("An internal error occurred: " + e);
			}
			player.messages.forEach(message -> System.out.println(player.getName() + " sees: " + message));
			player.opened.forEach(inventory -> System.out.println(player.getName() + " opens: " + show(inventory)));
			player.messages.clear();
			player.opened.clear();
			System.out.println(player.getName() + "'s own " + show(player.getInventory()));
		}
		server.plugin.onDisable();
	}

	private static String show(Inventory inventory) {
		return inventory.getTitle() + " " + Arrays.stream(inventory.getContents()).filter(Objects::nonNull).collect(toList());
	}
}
