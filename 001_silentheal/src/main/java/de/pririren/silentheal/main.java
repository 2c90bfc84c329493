/*
 * Logs start and stop to standard output and handles two player-only commands that take no
 * arguments: hs fills food and health and stops sprinting, while hssuper also fills both but
 * scales the displayed health bar to 80 and turns sprinting on.
 */
package de.pririren.silentheal;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
    public void onEnable()
    {
        System.out.println("SilentHeal started!");
    }

    public void onDisable()
    {
        System.out.println("SilentHeal stopped!");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
    {
        // Only players can be healed; ignore the console and other senders
        if(!(sender instanceof Player)) {
            return true;
        }

        Player p = (Player)sender;

        // A command given with any argument matches neither branch and changes nothing.
        if(cmd.getName().equalsIgnoreCase("hs") && args.length == 0) {
            p.setFoodLevel(20);
            p.setHealth(20);
            p.setHealthScale(20.0D);
            p.setSprinting(false);
        }

        if(cmd.getName().equalsIgnoreCase("hssuper") && args.length == 0) {
            p.setFoodLevel(20);
            p.setHealth(20);
            p.setHealthScale(80.0D);
            p.setSprinting(true);
        }

        // Returning true on every path keeps Bukkit from printing the command's usage message.
        return true;
    }
}
