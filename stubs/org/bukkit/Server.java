// Stand-in for a Minecraft server and its plug-in manager: runs the plugin.yml plug-ins on the class
// path while it reads lines "<player> egg" or "<player> /<command> [args]" ("console": the console).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as its own plug-in manager, whereas Bukkit's Server is an interface whose getPluginManager
 * returns a separate PluginManager.
 */
public class Server {
	public static final Server server = new Server();
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored here, while Bukkit ties the listener's handlers to that
	 * plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		Map<JavaPlugin, Properties> plugins = new LinkedHashMap<>();
		for (var url : Collections.list(ClassLoader.getSystemResources("plugin.yml"))) {
			Properties yml = new Properties();
			yml.load(url.openStream());
			JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
			plugins.put(plugin, yml);
			plugin.onEnable();
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = new Player(words[0]);
			CommandSender sender = words[0].equals("console") ? System.out::println : player;
			String label = words[1].substring(1);
			String[] rest = Arrays.copyOfRange(words, 2, words.length);
			if (words[1].equals("egg")) server.callEvent(new PlayerEggThrowEvent(player));
			// A command is a plugin.yml key with no value.
			else if (words[1].startsWith("/")) plugins.forEach((plugin, yml) -> {
				if ("".equals(yml.getProperty(label)) && !plugin.onCommand(sender, new Command(label), label, rest))
					sender.sendMessage(yml.getProperty("usage"));
			});
		}
		for (JavaPlugin plugin : plugins.keySet()) plugin.onDisable();
	}
}
