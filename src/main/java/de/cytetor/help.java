/*
 * Listens for commands before the server handles them, and when the whole message equals "/lobbyv3
 * help" (ignoring case) sends the player a colour-coded list of spawn commands.
 */
package de.cytetor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class help implements Listener {

    @EventHandler
    public void onPlayer(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        // The full message must match, so arguments or extra spaces do not trigger it, and the
        // event is not cancelled.
        if(e.getMessage().equalsIgnoreCase("/lobbyv3 help")) {
            // Each "\n" pair leaves a blank line between entries.
            p.sendMessage("§8[§cLobbysystem§8]"
                    + "\n"
                    + "\n"
                    + "§6/setspawn   = §3Spawn "
                    + "\n"
                    + "\n"
                    + "§6/setspawn1 = §3BEDWARS" + "\n"
                    + "\n"
                    + "§6/setspawn2 = §3KITPVP" + "\n"
                    + "\n"
                    + "§6/setspawn3 = §3SKYBLOCK" + "\n"
                    + "\n"
                    + "§6/setspawn4 = §3SKYWARS" + "\n"
                    + "\n"
                    + "§6/setspawn5 = §3MURDERMYSTERY" + "\n"
                    + "\n"
                    + "§6/setspawn6 = §3UHC" + "\n"
                    + "\n"
                    + "§6/setspawn7 = §3MLGRush");
        }
    }
}
