// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory(size: Int, val name: String) {
	val items = arrayOfNulls<ItemStack>(size)

	fun setItem(slot: Int, item: ItemStack?) { items[slot] = item }
	fun clear() = items.fill(null)
}

class ItemStack(val type: Material) {
	var itemMeta = ItemMeta()
		get() = field.copy()

	/**
	 * Bukkit's ItemStack.toString uses another format.
	 */
	override fun toString() = "$type ${itemMeta.displayName}"
}
