// Stand-in for Bukkit's PlayerInventory; the newest item is in the main hand.
package org.bukkit.inventory;

import java.util.ArrayList;

import org.bukkit.Material;

public class PlayerInventory extends ArrayList<ItemStack> {
    public void addItem(ItemStack item) {
        add(item);
    }

    public ItemStack getItemInMainHand() {
        return isEmpty() ? new ItemStack(Material.AIR, 0) : get(size() - 1);
    }

    public void setItemInMainHand(ItemStack item) {
        set(size() - 1, item);
    }
}
