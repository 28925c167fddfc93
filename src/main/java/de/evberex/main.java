/*
 * Registers four event listeners when the plugin is enabled, two from this package and two
 * imported from other packages.
 */
package de.evberex;

import de.cytetor.help;
import de.tormerix.playerhider;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new join(), this);
		Bukkit.getPluginManager().registerEvents(new quit(), this);
		Bukkit.getPluginManager().registerEvents(new help(), this);
		Bukkit.getPluginManager().registerEvents(new playerhider(), this);
	}
}
