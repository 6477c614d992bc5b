// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<String> permissions = new HashSet<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}

	public void addPermission(Permission permission) {
		if (!permissions.add(permission.getName())) throw new IllegalArgumentException(permission.getName());
	}

	public void removePermission(Permission permission) { permissions.remove(permission.getName()); }

	public void disablePlugin(JavaPlugin plugin) { plugin.onDisable(); listeners.clear(); }
}
