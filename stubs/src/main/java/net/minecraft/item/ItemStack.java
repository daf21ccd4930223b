// Stand-in for the Minecraft classes (stubs/): a stack of an item with its damage.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private final int stackSize;
    private final int itemDamage;

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public Item getItem() {
        return item;
    }

    public int getStackSize() {
        return stackSize;
    }

    public int getItemDamage() {
        return itemDamage;
    }

}
