// Stand-in for the Bukkit 1.9 API (stubs/): an item stack with its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_9_R1.inventory.CraftMetaItem;
import org.bukkit.craftbukkit.v1_9_R1.inventory.CraftMetaSkull;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final int type;
    private final int amount;
    private final short durability;
    private ItemMeta meta;

    public ItemStack(int type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(int type, int amount, short damage) {
        this.type = type;
        this.amount = amount;
        this.durability = damage;
    }

    public int getTypeId() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public short getDurability() {
        return durability;
    }

    /**
     * The meta that was set, else a new one of the kind that the server makes for this material:
     * skull meta for skulls, plain item meta for the rest.
     */
    public ItemMeta getItemMeta() {
        if (meta != null) {
            return meta;
        }
        return type == Material.SKULL_ITEM.getId() ? new CraftMetaSkull() : new CraftMetaItem();
    }

    public boolean setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta;
        return true;
    }

}
