/*
 * Lets a player hide or show all online players through a small menu. Clicking air while holding
 * an item named "§6Spieler Verstecken" opens a hopper holding redstone (hide) and emerald (show).
 * Clicking one of them inside that menu calls hidePlayer or showPlayer for each online player,
 * from the clicker's view. The menu title is the only link between the two handlers, so both
 * strings must stay identical.
 */
package de.tormerix;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class playerhider implements Listener{
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
	
		try {
		if(e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.LEFT_CLICK_AIR)) {
			// The name is compared with its colour code, so a differently coloured name will not
			// open the menu.
			if(e.getItem() != null && "§6Spieler Verstecken".equalsIgnoreCase(e.getItem().getItemMeta().getDisplayName())) {
				Inventory inv = Bukkit.createInventory(null, InventoryType.HOPPER, "§bSpieler verstecken");
				ItemStack hide = new ItemStack(Material.REDSTONE);
				ItemMeta hideMeta = hide.getItemMeta();
				hideMeta.setDisplayName("§cSpieler verstecken");
				hide.setItemMeta(hideMeta);
				ItemStack show = new ItemStack(Material.EMERALD);
				ItemMeta showMeta = show.getItemMeta();
				showMeta.setDisplayName("§2Spieler anzeigen");
				show.setItemMeta(showMeta);
				// A hopper has five slots (0-4), so slots 1 and 3 leave a gap around each item.
				inv.setItem(1, hide);
				inv.setItem(3, show);
				p.openInventory(inv);
			}
		}
		}catch(Exception e1) {
			e1.printStackTrace();
		}
	}
	
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// The menu is recognised only by its title, and cancelling first stops any item from being
		// moved out.
		if(e.getInventory().getName().equalsIgnoreCase("§bSpieler verstecken")) {
			e.setCancelled(true);
			// clicks outside of any slot have no item
			if(e.getCurrentItem() == null || e.getClickedInventory() != e.getInventory()) {
				return;
			}
			if(e.getCurrentItem().getType() == Material.REDSTONE) {
				// getOnlinePlayers includes the clicking player as well.
				for(Player all : Bukkit.getOnlinePlayers()){
					p.hidePlayer(all);
					p.closeInventory(); 
				}
			}else if (e.getCurrentItem().getType() == Material.EMERALD) {
				for(Player all : Bukkit.getOnlinePlayers()){
					p.showPlayer(all);
					p.closeInventory();
				}
			}
		}
	}
}
