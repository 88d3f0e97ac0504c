/*
 * Handles the command that saves the sending player's current location as the spawn point in the
 * plugin's configuration, once the sender is shown to be a player with the set permission who gave
 * an argument.
 */
package lol.jonhan.commands;

import lol.jonhan.FancyRespawn;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FancyRespawnCommand implements CommandExecutor {
    private FancyRespawn plugin;

    public FancyRespawnCommand(FancyRespawn plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // Console and other non-player senders get no reply, and returning true keeps Bukkit
            // from printing the usage text.
            return true;
        }
        Player player = (Player) sender;
        if (!player.hasPermission("fancyrespawn.set")) {
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou do not have permission to perform this command!"));
            player.playSound(player.getLocation(), Sound.FIRE_IGNITE, 1.0f, 1.0f);
            return true;
        }
        // Only the argument count is checked, so any word after the command, not just set, reaches
        // the save below.
        if (args.length <= 0) {
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c/fr set"));
            player.playSound(player.getLocation(), Sound.FIRE_IGNITE, 1.0f, 1.0f);
            return true;
        }
        plugin.getConfiguration().setLocation(player.getLocation());
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f» &bSpawn point successfully set!"));
        return true;
    }
}
