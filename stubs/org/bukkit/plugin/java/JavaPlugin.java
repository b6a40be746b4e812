// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

/**
 * Config, server and plugin manager are all this object, unlike Bukkit's separate objects.
 */
public class JavaPlugin extends Properties {
	public List<Listener> listeners = new ArrayList<>();
	public void onEnable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
