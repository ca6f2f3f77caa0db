// Stand-in for Bukkit's Material.
package org.bukkit;

import java.util.Arrays;

public enum Material {
    /**
     * Holds only four of Bukkit's materials.
     */
    AIR, DIAMOND, WRITABLE_BOOK, WRITTEN_BOOK;

    public static Material getMaterial(String name) {
        return Arrays.stream(values()).filter(material -> material.name().equals(name)).findFirst().orElse(null);
    }
}
