// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements CommandExecutor {

	private final Map<String, PluginCommand> commands = new HashMap<>();
	private PluginDescriptionFile description;

	/** Called by the server once it has created the plug-in from its plugin.yml. */
	public final void init(PluginDescriptionFile description) {
		this.description = description;
		description.getCommands().forEach((name, entry) -> commands.put(name, new PluginCommand(name, (String) entry.get("usage"), this)));
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		// This is a plain logger named after the plug-in, whereas Bukkit's plug-in logger prefixes
		// each message with that name.
		return Logger.getLogger(description.getName());
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
