/*
 * Turns the written book in a player's main hand into the reward it records. It reads the material
 * name and quantity from exactly two lore lines, in the format CreateQuestBook writes.
 */
package co.evtalix.questbook;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RedeemQuestBook implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){

        if(!(sender instanceof Player)){
            return false;
        }

        Player player = (Player)sender;

        if(player.getInventory().getItemInMainHand().getType() != Material.WRITTEN_BOOK){
            return false;
        }

        // A copy of the held stack is inspected, and the hand slot itself is replaced only after
        // every check passes.
        ItemStack bookToCheck = new ItemStack(player.getInventory().getItemInMainHand());
        ItemMeta bookMetaToCheck = bookToCheck.getItemMeta();
        if (!bookMetaToCheck.hasLore()){
            return false;
        }
        List<String> bookLoreToCheck = bookMetaToCheck.getLore();
        if(bookLoreToCheck.size() != 2) {
            return false;
        }

        Material rewardMaterial = Material.getMaterial(bookLoreToCheck.get(0));
        int rewardQuantity = Integer.parseInt(bookLoreToCheck.get(1));
        ItemStack rewardItemStack = new ItemStack(rewardMaterial,rewardQuantity);

        // Replacing the main-hand item uses up the book, so it cannot be redeemed again; for
        // example, lore DIAMOND then 5 yields five diamonds.
        player.getInventory().setItemInMainHand(rewardItemStack);

        return true;
    }
}
