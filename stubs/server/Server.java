// Minecraft server stand-in.
package server;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		String main = yml.replaceAll("(?s).*\nmain: *(\\S+).*", "$1");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		Player player = new Player() {
			public void sendMessage(String message) {
				System.out.println(message);
			}

			// Grants only node names given as arguments.
			public boolean hasPermission(String name) {
				return List.of(args).contains(name);
			}

			public void setGameMode(GameMode mode) {
				System.out.println(mode);
			}
		};
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String word = in.next(), label = word.substring(1);
			if (word.charAt(0) == '/' && yml.contains("\n  " + label + ":")) {
				// A false result is ignored; Bukkit would send the usage message.
				plugin.onCommand(player, new Command(label), label, new String[0]);
			} else {
				System.out.println("Unknown command");
			}
		}
		plugin.onDisable();
	}
}
