/*
 * Checks a plug-in loaded from target/classes through StandInServer, with one joined player named
 * Steve. Each test sends command lines as that player or as a console sender. It then checks the
 * inventories opened, the player's own inventory, the messages sent and the log records. A new
 * server, and so a freshly enabled plug-in, is built before every test.
 */
package com.zallaza.equipinv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.StandInServer;
import org.bukkit.inventory.Inventory;
import org.junit.Before;
import org.junit.Test;

public class EquipInvTest {

	private final List<String> log = new ArrayList<>();
	private StandInServer server;

	@Before
	public void enable() throws Exception {
		// The filter copies each record's message into log and returns true, so records still
		// reach the handlers; it must be set before the constructor, which calls onEnable.
		Logger.getLogger("EquipInv").setFilter(record -> log.add(record.getMessage()));
		server = new StandInServer(new File("target/classes"), "Steve");
	}

	@Test
	public void eachKitOpensItsTierAndTellsThePlayer() {
		assertKit("wood", '6', "Wood kit", "WOOD", "LEATHER");
		assertKit("stone", '8', "Stone kit", "STONE", "CHAINMAIL");
		assertKit("iron", '7', "Iron kit", "IRON", "IRON");
		assertKit("gold", 'e', "Gold kit", "GOLD", "GOLD");
		assertKit("diamond", 'b', "Diamond Kit", "DIAMOND", "DIAMOND");
	}

	private void assertKit(String command, char colour, String kit, String sword, String armour) {
		// One test calls this five times on the same player, so earlier kits would otherwise stay
		// in the lists.
		server.player.opened.clear();
		server.player.messages.clear();
		assertTrue(server.dispatch(server.player, command));
		assertEquals(1, server.player.opened.size());
		Inventory inventory = server.player.opened.get(0);
		// The title uses only the first word of the kit, so "Diamond Kit" with 'b' gives
		// "§b[EquipInv] Diamond".
		assertEquals("\u00a7" + colour + "[EquipInv] " + kit.split(" ")[0], inventory.getTitle());
		assertEquals(9, inventory.getContents().length);
		// %2$s reuses the armour, so stone gives [STONE_SWORD, CHAINMAIL_CHESTPLATE,
		// CHAINMAIL_BOOTS, CHAINMAIL_HELMET, CHAINMAIL_LEGGINGS], in slot order.
		assertEquals(String.format("[%s_SWORD, %2$s_CHESTPLATE, %2$s_BOOTS, %2$s_HELMET, %2$s_LEGGINGS]", sword, armour), items(inventory));
		assertEquals(Arrays.asList("\u00a7" + colour + "[EquipInv] \u00a7fSteve has a basic " + kit + "."), server.player.messages);
	}

	@Test
	public void eclearEmptiesThePlayersOwnInventory() {
		// The server handles "give" itself, so the plug-in is not involved in filling the
		// inventory.
		server.dispatch(server.player, "give DIAMOND_SWORD");
		assertEquals("[DIAMOND_SWORD]", items(server.player.getInventory()));

		assertTrue(server.dispatch(server.player, "eclear"));
		assertEquals("[]", items(server.player.getInventory()));
		assertEquals(Arrays.asList("\u00a74[EquipInv] \u00a7fInventory clear."), server.player.messages);
	}

	@Test
	public void theConsoleGetsTheUsageAndNothingOpens() {
		for (String command : new String[] { "wood", "stone", "iron", "gold", "diamond", "eclear" }) {
			List<String> console = new ArrayList<>();
			// A false result makes PluginCommand.execute send the usage with <command> replaced by
			// the label, so each command's usage must render as "/" plus its name.
			assertFalse(command, server.dispatch(console::add, command));
			assertEquals(Arrays.asList("/" + command), console);
		}
		assertTrue(server.player.opened.isEmpty());
		assertTrue(server.player.messages.isEmpty());
	}

	@Test
	public void enableAndDisableAreLogged() {
		server.plugin.onDisable();
		assertEquals(Arrays.asList("EquipInv has been enabled (V.1.0)", "EquipInv has been disable (V.1.0)"), log);
	}

	private static String items(Inventory inventory) {
		// Empty slots are null and are filtered out, so only filled slots are listed, in slot
		// order.
		return Arrays.toString(Arrays.stream(inventory.getContents()).filter(item -> item != null).map(item -> item.getType()).toArray());
	}
}
