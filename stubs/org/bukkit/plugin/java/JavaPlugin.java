// Stand-in for Bukkit's JavaPlugin; main is a one-player stand-in server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public abstract class JavaPlugin {
    // plugin.yml's plain "key:" lines; a declared command's empty value becomes its Command
    private static final Properties description = new Properties();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        // Named after the class, unlike Bukkit's per-plugin PluginLogger.
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        description.replace(name, "", new Command());
        return (Command) description.get(name);
    }

    public static void main(String[] args) throws Exception {
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        PlayerInventory inventory = new PlayerInventory();
        Player player = () -> inventory;
        for (String line : args) {
            String[] words = line.split(" ");
            if (line.equals("sign")) {
                inventory.getItemInMainHand().setType(Material.WRITTEN_BOOK);
            } else {
                plugin.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
            System.out.println(inventory);
        }
        plugin.onDisable();
    }
}
