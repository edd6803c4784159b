/*
 * Handles the wood command by opening a nine-slot inventory with a wooden sword and leather
 * chestplate, boots, helmet and leggings for the sending player, then confirming in chat.
 */
package com.zallaza.equipinv;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Wood implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

		
		// Any other command name falls through to the final return false, so this executor acts
		// only for wood.
		if (cmd.getName().equalsIgnoreCase("wood")) {
			
		if (!(sender instanceof Player)) {
			
		return false;
			
		} else {
			
				Player player = (Player)sender;
					
				 
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GOLD + "[EquipInv] Wood" );
				ItemStack woodsword = new ItemStack(Material.WOOD_SWORD);
				ItemStack woodChestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
				ItemStack woodBoots = new ItemStack(Material.LEATHER_BOOTS);
				ItemStack woodHelmet = new ItemStack(Material.LEATHER_HELMET);
				ItemStack woodLeggings = new ItemStack(Material.LEATHER_LEGGINGS);
				inv.addItem(woodsword, woodChestplate ,woodBoots, woodHelmet, woodLeggings);
				
				player.openInventory(inv);
				// The text after the gold prefix switches to white, so the player name and the
				// rest of the line are not gold.
				player.sendMessage(ChatColor.GOLD + "[EquipInv] " + ChatColor.WHITE + player.getName() + " has a basic Wood kit." );
				
				return true;
				} 
		 
	
			} return false;

		}

}
