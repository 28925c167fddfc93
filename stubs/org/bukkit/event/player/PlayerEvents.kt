// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.block.Action
import org.bukkit.inventory.ItemStack

/**
 * No cancel flag here, unlike Bukkit's cancellable event.
 */
class PlayerCommandPreprocessEvent(val player: Player, val message: String)

class PlayerJoinEvent(val player: Player) { var joinMessage: String? = "${player.name} joined" }

class PlayerQuitEvent(val player: Player) { var quitMessage: String? = "${player.name} left" }

class PlayerInteractEvent(val player: Player, val action: Action, val item: ItemStack?)
