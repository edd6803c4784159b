/*
 * Binds one executor to each kit command and to eclear when the plugin starts, and logs the plugin
 * name and version on enable and disable.
 */
package com.zallaza.equipinv;

import java.util.logging.Logger;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class EquipInv extends JavaPlugin implements CommandExecutor {
  
	public void onEnable(){
		
		PluginDescriptionFile description = this.getDescription();
		Logger logger = this.getLogger();
		
		// Each name must be declared in the plugin description, otherwise getCommand returns null
		// and setExecutor throws, aborting enable.
		this.getCommand("wood").setExecutor(new Wood());
		this.getCommand("stone").setExecutor(new Stone());
		this.getCommand("iron").setExecutor(new Iron());
		this.getCommand("gold").setExecutor(new Gold());
		this.getCommand("diamond").setExecutor(new Diamond());
		this.getCommand("eclear").setExecutor(new Clear());

		logger.info(description.getName() + " has been enabled (V." + description.getVersion() + ")");

	}

	public void onDisable() {

		PluginDescriptionFile description = this.getDescription();
		Logger logger = this.getLogger();

		logger.info(description.getName() + " has been disable (V." + description.getVersion() + ")");

	}
 }
