/*
 * Handles the eclear command by emptying the sending player's inventory and confirming in chat,
 * while console and other non-player senders get false.
 */
package com.zallaza.equipinv;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class Clear implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args){

		// getName is the command's registered name, not the typed label, so aliases still pass
		// this check.
		if (cmd.getName().equalsIgnoreCase("eclear")) {

			if (!(sender instanceof Player)) {

				return false;
				
			}else{
			
				Player player = (Player)sender;
				PlayerInventory inv = player.getInventory();
				inv.clear();
				player.sendMessage(ChatColor.DARK_RED + "[EquipInv] " + ChatColor.WHITE + "Inventory clear.");
				
				return true;
				} 
		 
	
				} return false;

		}

}
