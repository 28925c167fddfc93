// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.inventory.Inventory

class Player(val name: String) {
	val inventory = Inventory(36, name)
	/**
	 * Null when closed; Bukkit's getOpenInventory never gives null.
	 */
	var openInventory: Inventory? = null
	val hidden = mutableSetOf<Player>()
	val messages = mutableListOf<String>()

	fun sendMessage(message: String) {
		messages += message
		println("$name reads: $message")
	}

	fun openInventory(inventory: Inventory) { openInventory = inventory }
	fun closeInventory() { openInventory = null }
	fun hidePlayer(player: Player) { hidden += player }
	fun showPlayer(player: Player) { hidden -= player }
}
