/*
 * Handles the iron command by showing the sending player a fresh nine-slot inventory holding an
 * iron sword and iron chestplate, boots, helmet and leggings, then messaging them.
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

public class Iron implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args){

		if (cmd.getName().equalsIgnoreCase("iron")){

			// Only players can open an inventory view, so other senders stop here before the cast
			// below.
			if (!(sender instanceof Player)) {
			
				return false;
			
			} else {
			
					Player player = (Player)sender;
				
					Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GRAY + "[EquipInv] Iron" );
					ItemStack ironsword = new ItemStack(Material.IRON_SWORD);
					ItemStack ironChestplate = new ItemStack(Material.IRON_CHESTPLATE);
					ItemStack ironBoots = new ItemStack(Material.IRON_BOOTS);
					ItemStack ironHelmet = new ItemStack(Material.IRON_HELMET);
					ItemStack ironLeggings = new ItemStack(Material.IRON_LEGGINGS);
					inv.addItem(ironsword, ironChestplate ,ironBoots, ironHelmet, ironLeggings);
					
					// The inventory is created anew on every call, so running the command
					// repeatedly hands out a fresh set each time.
					player.openInventory(inv);
					player.sendMessage(ChatColor.GRAY + "[EquipInv] " + ChatColor.WHITE + player.getName() + " has a basic Iron kit." );
					
					return true;
					} 
			
				} return false;

			}
		}
