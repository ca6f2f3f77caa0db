// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Only getInventory exists here.
 */
public interface Player extends CommandSender {
    PlayerInventory getInventory();
}
