/*
 * Hides the broadcast sent when a player leaves by setting the quit message to null.
 */
package de.evberex;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quit implements Listener {
	
     @EventHandler
	
     public void onQuit(PlayerQuitEvent e) {
    	 
    	 e.setQuitMessage(null);
     }
	
    
}
