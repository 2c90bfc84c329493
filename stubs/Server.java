// Stands in for a Bukkit server: loads a plugin's jar, with one player online, and runs each line of
// standard input as a typed command, from the player where it starts with "/", else from the console.
import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static class OnlinePlayer implements Player {
		double health, healthScale = 20;
		int foodLevel;
		boolean sprinting;
		Location location = new Location();

		public void setFoodLevel(int level) {
			foodLevel = level;
		}

		public void setHealth(double health) {
			// Takes any value, unlike Bukkit, which throws outside zero to maximum health.
			this.health = health;
		}

		public void setHealthScale(double scale) {
			// Takes any value, unlike Bukkit, which throws unless the scale is positive.
			healthScale = scale;
		}

		public void setSprinting(boolean sprinting) {
			this.sprinting = sprinting;
		}

		public Location getLocation() {
			return location;
		}

		public void playSound(Location location, Sound sound, float volume, float pitch) {
			if (location != null && sound != null) {
				// Prints instead of sending the sound as Bukkit does; volume and pitch are
				// ignored.
				System.out.println("The player hears " + sound);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
		String main = null;
		Set<String> commands = new HashSet<>();
		for (String line : new String(loader.getResourceAsStream("plugin.yml").readAllBytes()).split("\n")) {
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			} else if (line.matches("  \\S+:.*")) {
				commands.add(line.trim().split(":")[0]);
			}
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
		OnlinePlayer player = new OnlinePlayer();
		player.health = Double.parseDouble(args[1]);
		player.foodLevel = Integer.parseInt(args[2]);
		CommandSender console = new CommandSender() {};
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.replaceFirst("^/", "").trim().split("\\s+");
			if (!commands.contains(words[0])) {
				System.out.println("Unknown command");
			} else if (!plugin.onCommand(line.startsWith("/") ? player : console, new Command(words[0]), words[0],
					Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("/" + words[0]);
			}
			System.out.println("health " + player.health + ", food level " + player.foodLevel + ", health scale "
					+ player.healthScale + ", sprinting " + player.sprinting);
		}
		plugin.onDisable();
	}
}
