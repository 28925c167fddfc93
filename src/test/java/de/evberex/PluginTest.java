/*
 * Drives the plugin's listeners through the stub Bukkit: players join, events are fired, then
 * replies, inventories and hidden players are checked.
 */
package de.evberex;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class PluginTest {
	
	@BeforeClass
	public static void enable() {
		// Enables the plugin named in plugin.yml; the empty arguments add no players before the
		// tests run.
		Bukkit.main(new String[0]);
	}
	
	private static <T> T call(T event) {
		// Returns the same event after every handler ran, so the tests can read what listeners
		// changed on it.
		return Bukkit.getPluginManager().callEvent(event);
	}
	
	private static Player join(String name) {
		Player p = new Player(name);
		// The online list is static, so players stay listed across tests.
		Bukkit.getOnlinePlayers().add(p);
		assertNull(call(new PlayerJoinEvent(p)).getJoinMessage());
		return p;
	}
	
	private static Inventory clickAir(Player p, ItemStack item) {
		call(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR, item));
		// Null when no menu was opened.
		return p.getOpenInventory();
	}
	
	@Test
	public void helpAnswersOnlyTheExactCommand() {
		Player p = join("Alex");
		call(new PlayerCommandPreprocessEvent(p, "/LobbyV3 HELP"));
		call(new PlayerCommandPreprocessEvent(p, "/lobbyv3 help me"));
		// Only one of the two commands may be answered: they differ in letter case and in a
		// trailing argument.
		assertEquals(1, p.getMessages().size());
		assertTrue(p.getMessages().get(0).endsWith("§3MLGRush"));
	}
	
	@Test
	public void joinGivesThePlayerHiderAndQuitShowsNoLine() {
		Player p = join("Alex");
		assertEquals("§6Spieler Verstecken", p.getInventory().getItems()[4].getItemMeta().getDisplayName());
		assertNull(call(new PlayerQuitEvent(p)).getQuitMessage());
	}
	
	@Test
	public void playerHiderOpensTheMenuOnlyWithTheNamedItem() {
		Player p = join("Alex");
		assertNull(clickAir(p, null));
		ItemStack[] menu = clickAir(p, p.getInventory().getItems()[4]).getItems();
		assertEquals("§bSpieler verstecken", p.getOpenInventory().getName());
		// Five slots: redstone at 1 hides players, emerald at 3 shows them.
		assertEquals("[null, REDSTONE §cSpieler verstecken, null, EMERALD §2Spieler anzeigen, null]", java.util.Arrays.toString(menu));
	}
	
	@Test
	public void menuHidesAndShowsEveryOnlinePlayer() {
		Player p = join("Alex");
		join("Steve");
		Inventory menu = clickAir(p, p.getInventory().getItems()[4]);
		call(new InventoryClickEvent(p, menu, menu, null));
		// A click in the player's own inventory must not hide anyone.
		call(new InventoryClickEvent(p, menu, p.getInventory(), menu.getItems()[1]));
		assertTrue(p.getHidden().isEmpty());
		assertTrue(call(new InventoryClickEvent(p, menu, menu, menu.getItems()[1])).isCancelled());
		// The hidden set includes Alex himself.
		assertTrue(p.getHidden().containsAll(Bukkit.getOnlinePlayers()));
		assertNull(p.getOpenInventory());
		call(new InventoryClickEvent(p, menu, menu, menu.getItems()[3]));
		assertTrue(p.getHidden().isEmpty());
	}
}
