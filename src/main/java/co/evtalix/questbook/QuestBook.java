/*
 * Plugin entry point that, on enable, binds the CreateQuestBook and RedeemQuestBook commands to
 * their executors and logs load and unload.
 */
package co.evtalix.questbook;

import org.bukkit.plugin.java.JavaPlugin;

public class QuestBook extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Loading Questbooks plugin");
        this.getCommand("CreateQuestBook").setExecutor(new CreateQuestBook());
        this.getCommand("RedeemQuestBook").setExecutor(new RedeemQuestBook());
    }

    @Override
    public void onDisable() {
        getLogger().info("Unloading Questbooks plugin");
    }
}
