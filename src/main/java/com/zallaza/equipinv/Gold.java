/*
 * Handles the gold command by building a nine-slot inventory with a gold sword and four gold
 * armour pieces, opening it for the player and posting a chat notice that names them.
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

public class Gold implements CommandExecutor {
	 
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args){

		if (cmd.getName().equalsIgnoreCase("gold")){

			if (!(sender instanceof Player)) {
			
				return false;
			
			} else {
			
					Player player = (Player)sender;
				
					Inventory inv = Bukkit.createInventory(null, 9, ChatColor.YELLOW + "[EquipInv] Gold" );
					ItemStack goldsword = new ItemStack(Material.GOLD_SWORD);
					ItemStack goldChestplate = new ItemStack(Material.GOLD_CHESTPLATE);
					ItemStack goldBoots = new ItemStack(Material.GOLD_BOOTS);
					ItemStack goldHelmet = new ItemStack(Material.GOLD_HELMET);
					ItemStack goldLeggings = new ItemStack(Material.GOLD_LEGGINGS);
					// addItem fills the first empty slots in argument order, so the sword lands in
					// slot 0 and the armour in slots 1 to 4, leaving four of the nine slots empty.
					inv.addItem(goldsword, goldChestplate ,goldBoots, goldHelmet, goldLeggings);
					
					player.openInventory(inv);
					player.sendMessage(ChatColor.YELLOW + "[EquipInv] " + ChatColor.WHITE + player.getName() + " has a basic Gold kit." );
					
					return true;
					} 
			
				} return false;

			}
		}
