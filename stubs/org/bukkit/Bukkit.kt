// Bukkit API stand-in.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.block.Action
import org.bukkit.event.inventory.*
import org.bukkit.event.player.*
import org.bukkit.inventory.Inventory
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin

enum class Material { BLAZE_ROD, REDSTONE, EMERALD }

object Bukkit {
	@JvmStatic val onlinePlayers = mutableListOf<Player>()
	@JvmStatic val pluginManager = PluginManager()

	/**
	 * Bukkit keeps the holder on the inventory; this stub drops it.
	 */
	@JvmStatic fun createInventory(holder: Any?, type: InventoryType, title: String) = Inventory(type.size, title)

	/**
	 * Bukkit has no such entry point.
	 */
	@JvmStatic fun main(args: Array<String>) {
		val main = javaClass.getResource("/plugin.yml")!!.readText().substringAfter("main:").lines()[0].trim()
		(Class.forName(main).newInstance() as JavaPlugin).onEnable()
		args.mapTo(onlinePlayers, ::Player)
		with(pluginManager) {
			for (p in onlinePlayers) callEvent(PlayerJoinEvent(p)).joinMessage?.let(::println)
			for (p in onlinePlayers) {
				callEvent(PlayerCommandPreprocessEvent(p, "/lobbyv3 help"))
				callEvent(PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, p.inventory.items[4]))
				val menu = p.openInventory ?: continue
				println("${p.name} sees ${menu.name}: ${menu.items.toList()}")
				callEvent(InventoryClickEvent(p, menu, menu, menu.items[1]))
				println("${p.name} hides ${p.hidden.map { it.name }}, open menu: ${p.openInventory}")
			}
		}
	}
}
