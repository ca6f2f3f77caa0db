/*
 * Gives the player running the command a writable book whose lore records a reward item. The first
 * lore line holds the material name and the second holds the quantity, which is the two-line
 * format RedeemQuestBook reads back.
 */
package co.evtalix.questbook;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CreateQuestBook implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Returning false lets Bukkit show the command's usage; the command needs exactly a
        // material name and a quantity, e.g. DIAMOND 5.
        if(!(sender instanceof Player) || args.length != 2){
            return false;
        }

        Material rewardMaterial = Material.getMaterial(args[0]);
        if(rewardMaterial == null){
            return false;
        }
        int rewardQuantity;
        try{
            rewardQuantity = Integer.parseInt(args[1]);
        }catch(NumberFormatException e){
            return false;
        }
        // The stack is built only so that its type and amount can be read back as lore strings.
        ItemStack rewardItemStack = new ItemStack(rewardMaterial,rewardQuantity);

        Player player = (Player)sender;
        List<String> rewardMetaData = new ArrayList<String>();
        rewardMetaData.add(rewardItemStack.getType().name());
        rewardMetaData.add(Integer.toString(rewardItemStack.getAmount()));

        ItemStack questbookItemStack = new ItemStack(Material.WRITABLE_BOOK,1);
        ItemMeta BookMeta = questbookItemStack.getItemMeta();
        BookMeta.setLore(rewardMetaData);
        BookMeta.setDisplayName("New QuestBook");
        questbookItemStack.setItemMeta(BookMeta);

        player.getInventory().addItem(questbookItemStack);

        return true;
    }
}
