// Bukkit API stand-in.
package org.bukkit.plugin

import java.lang.reflect.Method
import org.bukkit.event.*
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
	private val handlers = mutableListOf<Pair<Listener, Method>>()

	fun registerEvents(listener: Listener, plugin: JavaPlugin) {
		for (m in listener.javaClass.methods) if (m.isAnnotationPresent(EventHandler::class.java)) handlers += listener to m
	}

	/**
	 * Bukkit's callEvent returns nothing; this returns the event.
	 */
	fun <T : Any> callEvent(event: T): T {
		for ((listener, m) in handlers) if (m.parameterTypes[0].isInstance(event)) m.invoke(listener, event)
		return event
	}
}
