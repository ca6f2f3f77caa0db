// Stand-in for Bukkit's JavaPlugin; its main is a stand-in server with one player.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        Map<String, Object> declared = (Map<String, Object>) description.get("commands");
        return declared.containsKey(name) ? (Command) declared.computeIfAbsent(name, key -> new Command()) : null;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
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
