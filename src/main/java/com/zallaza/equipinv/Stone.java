/*
 * Handles the stone command by opening a nine-slot inventory with a stone sword and chainmail
 * chestplate, boots, helmet and leggings for the sending player, then posting a dark grey chat
 * notice.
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

public class Stone implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args){

		if (cmd.getName().equalsIgnoreCase("stone")){

			if (!(sender instanceof Player)) {
			
				return false;
			
			} else {
			
					Player player = (Player)sender;
				
					// The coloured title shows at the top of the opened view, and each kit uses
					// its own colour for both the title and the message.
					Inventory inv = Bukkit.createInventory(null, 9, ChatColor.DARK_GRAY + "[EquipInv] Stone" );
					ItemStack stonesword = new ItemStack(Material.STONE_SWORD);
					ItemStack chainChestplate = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
					ItemStack chainBoots = new ItemStack(Material.CHAINMAIL_BOOTS);
					ItemStack chainHelmet = new ItemStack(Material.CHAINMAIL_HELMET);
					ItemStack chainLeggings = new ItemStack(Material.CHAINMAIL_LEGGINGS);
					inv.addItem(stonesword, chainChestplate, chainBoots, chainHelmet, chainLeggings);
					
					// This code adds nothing to the player's own inventory, so the items stay in
					// the opened view until the player moves them.
					player.openInventory(inv);
					player.sendMessage(ChatColor.DARK_GRAY + "[EquipInv] " + ChatColor.WHITE + player.getName() + " has a basic Stone kit." );
					
					return true;
					} 
			
				} return false;

			}
		}
