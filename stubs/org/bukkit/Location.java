// Stand-in for Bukkit's Location.
package org.bukkit;

public record Location(String place) {
}
