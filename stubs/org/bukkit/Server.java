// Stand-in for the Minecraft server; its args are in README.md.
package org.bukkit;

import me.Ellis.Bed.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        plugin.onCommand(args.length < 2 ? System.out::println
                : new Player(args[1], args.length > 2 ? new Location(args[2]) : null), new Command("bed"), args[0], new String[0]);
        plugin.onDisable();
    }
}
