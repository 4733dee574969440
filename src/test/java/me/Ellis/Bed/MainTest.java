/*
 * Drives Main's bed command with stub senders and asserts the exact ordered list of teleports and
 * messages that each sender receives.
 */
package me.Ellis.Bed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    private void check(String label, String permission, Location bed, String... expected) {
        List<String> said = new ArrayList<>();
        // A null permission gives a bare sender that only records messages and stands for a
        // non-player; otherwise an anonymous Player records each teleport as "to " plus the
        // location, kept in call order with its messages.
        CommandSender sender = permission == null ? said::add : new Player(permission, bed) {
            public void teleport(Location to) {
                said.add("to " + to);
            }

            public void sendMessage(String message) {
                said.add(message);
            }
        };
        new Main().onCommand(sender, new Command("bed"), label, new String[0]);
        assertEquals(List.of(expected), said);
    }

    @Test
    public void bedCommand() {
        Location bed = new Location("1 2 3");
        String denied = ChatColor.RED + "You do not have permission to use that!";
        String noBed = ChatColor.RED + "You do not have a bed to teleport to!";
        check("bed:bed", "bed.use", bed, "to " + bed, ChatColor.GREEN + "You have been teleported to your bed!");
        check("bed", "other", bed, denied);
        check("bed:bed", null, null, denied);
        // A permitted player whose bed location is null should get only the no-bed message and no
        // teleport.
        check("bed:bed", "bed.use", null, noBed);
    }
}
