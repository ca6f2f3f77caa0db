// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private Material type;
    private int amount;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public ItemStack(ItemStack stack) {
        this(stack.type, stack.amount);
        // Shares the meta object instead of copying it.
        meta = stack.meta;
    }

    public Material getType() {
        return type;
    }

    public void setType(Material type) {
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public ItemMeta getItemMeta() {
        // Returns the live object, unlike Bukkit, which hands back a copy.
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }

    public String toString() {
        return amount + " " + type + (meta.hasLore() ? meta : "");
    }
}
