/*
 * Handles the diamond command by building a temporary nine-slot inventory with a diamond sword and
 * four diamond armour pieces. It opens that inventory for the sending player to take items from,
 * then announces the kit in chat.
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

public class Diamond implements CommandExecutor {
	 
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args){

		if (cmd.getName().equalsIgnoreCase("diamond")){

			// Returning false makes Bukkit send the command's usage message, so console senders
			// see usage text rather than an error.
			if (!(sender instanceof Player)) {
			
				return false;
			
			} else {
			
					Player player = (Player)sender;
				
					// A null holder ties the inventory to no block or entity, and Bukkit requires
					// its size to be a multiple of nine.
					Inventory inv = Bukkit.createInventory(null, 9, ChatColor.AQUA + "[EquipInv] Diamond" );
					ItemStack diamondsword = new ItemStack(Material.DIAMOND_SWORD);
					ItemStack diamondChestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
					ItemStack diamondBoots = new ItemStack(Material.DIAMOND_BOOTS);
					ItemStack diamondHelmet = new ItemStack(Material.DIAMOND_HELMET);
					ItemStack diamondLeggings = new ItemStack(Material.DIAMOND_LEGGINGS);
					inv.addItem(diamondsword, diamondChestplate ,diamondBoots, diamondHelmet, diamondLeggings);
					
					player.openInventory(inv);
					player.sendMessage(ChatColor.AQUA + "[EquipInv] " + ChatColor.WHITE + player.getName() + " has a basic Diamond Kit." );
					
					return true;
					} 
			
				} return false;

			}
		}
