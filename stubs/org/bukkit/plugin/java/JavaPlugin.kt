// Bukkit API stand-in.
package org.bukkit.plugin.java

abstract class JavaPlugin {
	open fun onEnable() {}
}
