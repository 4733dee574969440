package me.Ellis.Bed;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    public void onEnable() {
    }

    public void onDisable() {
    }


    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Match the command's name, not the typed label, so aliases and "bed:bed" teleport too.
        if (cmd.getName().equalsIgnoreCase("bed")) {
            // teleporting command
            if (sender instanceof Player) {
                Player player = (Player)sender;
                if (!player.hasPermission("bed.use")) {
                    Player player2 = (Player)sender;
                    player2.sendMessage(ChatColor.RED + "You do not have permission to use that!");
                    // Every branch returns true, so Bukkit never prints the command's usage text.
                    return true;
                }
                player.isSleepingIgnored();
                // A null location means no bed spawn is set, and the teleport is skipped.
                Location bedLocation = player.getBedSpawnLocation();
                if (player.getBedSpawnLocation() == null) {
                    player.sendMessage(ChatColor.RED + "You do not have a bed to teleport to!");
                    return true;
                }
                if (!player.isSleeping()) {}
                player.teleport(bedLocation);
                player.sendMessage(ChatColor.GREEN + "You have been teleported to your bed!");
                return true;
            }

            // senders that are not players may not use the command
            sender.sendMessage(ChatColor.RED + "You do not have permission to use that!");
            return true;
        }

        // checking to see if you have a bed spawn location
        Player player1 = (Player)sender;

        // Reached only when the command is not "bed".
        if (player1.getBedSpawnLocation() == null) {
            player1.sendMessage(ChatColor.RED + "You do not have a bed to teleport to!");
            return true;
        }

        Player player2 = (Player)sender;


        player2.sendMessage("You cannot do this!");

        return true;
    }
}
