// Bukkit API stand-in.
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.*

enum class InventoryType(val size: Int) { HOPPER(5) }

/**
 * Unlike Bukkit, where whoClicked is a HumanEntity, this stub types it as Player.
 */
class InventoryClickEvent(val whoClicked: Player, val inventory: Inventory, val clickedInventory: Inventory?, val currentItem: ItemStack?) { var isCancelled = false }
