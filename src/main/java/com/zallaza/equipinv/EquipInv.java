package com.zallaza.equipinv;

import java.util.logging.Logger;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class EquipInv extends JavaPlugin implements CommandExecutor {
  
	public void onEnable(){
		
		PluginDescriptionFile tml = this.getDescription();
		Logger tmllog = this.getLogger();
		
		this.getCommand("wood").setExecutor(new Wood());
		this.getCommand("stone").setExecutor(new Stone());
		this.getCommand("iron").setExecutor(new Iron());
		this.getCommand("gold").setExecutor(new Gold());
		this.getCommand("diamond").setExecutor(new Diamond());
		this.getCommand("eclear").setExecutor(new Clear());

		tmllog.info(tml.getName() + " has been enabled (V." + tml.getVersion() + ")");

	}

	public void onDisable() {

		PluginDescriptionFile tml = this.getDescription();
		Logger tmllog = this.getLogger();

		tmllog.info(tml.getName() + " has been disable (V." + tml.getVersion() + ")");

	}
 }
