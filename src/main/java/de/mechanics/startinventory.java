/*
 * Empties a player's inventory, then puts a renamed blaze rod in slot 4, the middle of the hotbar.
 */
package de.mechanics;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class startinventory {
	
	public static void setStartInv(Player p) {
		p.getInventory().clear();
		// playerhider.onInteract knows the hider by this name.
		ItemStack hider = new ItemStack(Material.BLAZE_ROD);
		ItemMeta meta = hider.getItemMeta();
		meta.setDisplayName("§6Spieler Verstecken");
		// getItemMeta hands back a copy, so the new name only sticks once it is written back.
		hider.setItemMeta(meta);
		p.getInventory().setItem(4, hider);
	}
}
