/*
 * Bukkit plugin that prints a line on start and stop and handles two player-only commands, hs and
 * hssuper, each refilling food and health.
 */
package de.pririren.silentheal;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	@Override
public void onEnable() {
	System.out.println("SilentHeal started!");
	}

@Override
public void onDisable() {
	System.out.println("SilentHeal stopped!");
	}


/**
 * Returns true on every path, so Bukkit never prints the command's usage text, and a call with any
 * arguments does nothing.
 */
public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
// the commands only act on players; ignore the console and other senders
if (!(sender instanceof Player)){
return true;
}
Player p = (Player)sender;

if (cmd.getName().equalsIgnoreCase("hs") && args.length == 0){
p.setFoodLevel(20);
p.setHealth(20);
p.setHealthScale(20);
p.setSprinting(false);
p.playSound(p.getLocation(), Sound.FIRE_IGNITE, 1, 1);
}

if (cmd.getName().equalsIgnoreCase("hssuper") && args.length == 0){
p.setFoodLevel(20);
p.setHealth(20);
// Unlike hs, which puts the health scale at 20, this raises it to 80 and turns sprinting on.
p.setHealthScale(80);
p.setSprinting(true);
}
return true;
}

}
