// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String permission;
    private final Location bedSpawn;

    public Player(String permission, Location bedSpawn) {
        this.permission = permission;
        this.bedSpawn = bedSpawn;
    }

    /**
     * Matches just the one stored name, unlike Bukkit, which also weighs permission defaults and
     * operator status.
     */
    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public boolean isSleepingIgnored() {
        return false;
    }

    public boolean isSleeping() {
        return false;
    }

    public Location getBedSpawnLocation() {
        return bedSpawn;
    }

    public void teleport(Location to) {
        System.out.println("Teleported to " + to);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
