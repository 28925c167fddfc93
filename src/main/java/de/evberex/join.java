/*
 * Hides the join broadcast and passes each joining player to startinventory.setStartInv.
 */
package de.evberex;

import de.mechanics.startinventory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class join implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// A null join message means no broadcast is sent.
		e.setJoinMessage(null);
		startinventory.setStartInv(p);
		
	}

	
	
}
