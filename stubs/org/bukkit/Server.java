// Stand-in for a Minecraft server, which is its own plug-in manager: enables the plug-in of each
// plugin.yml on the class path, reads standard input a line at a time ("<player> egg" throws an
// egg), and at its end disables the plug-ins.
package org.bukkit;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server server = new Server();
	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Map<JavaPlugin, Properties> plugins = new LinkedHashMap<>();
		for (URL url : Collections.list(Server.class.getClassLoader().getResources("plugin.yml"))) {
			Properties yml = new Properties();
			yml.load(url.openStream());
			JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
			plugins.put(plugin, yml);
			plugin.onEnable();
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words.length < 2) continue;
			Player player = new Player(words[0]);
			if (words[1].equals("egg")) server.callEvent(new PlayerEggThrowEvent(player));
		}
		for (JavaPlugin plugin : plugins.keySet()) plugin.onDisable();
	}
}
