/*
 * Covers how the plug-in loads items from its data folder: custom items from items/, the built-in
 * heads and IXL999, one vanilla item per material, item categories and per-item damage modifiers.
 * It also covers how an item becomes a Bukkit or Minecraft stack. Each test writes its YAML files
 * before calling start(), because the plug-in reads them only at start.
 */
package io.github.milavan.itemsxl.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.github.milavan.itemsxl.ItemsXLBukkit;
import io.github.milavan.itemsxl.PluginTest;
import io.github.milavan.itemsxl.item.builtin.IBuiltIn;
import io.github.milavan.itemsxl.mob.IMobs;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import net.minecraft.item.Item;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemsTest extends PluginTest {

    /**
     * Skull owner id; the head test expects it to be parsed into the profile's UUID.
     */
    private static final String OWNER = "014df015-7eba-4ad0-a0e0-83164b7a45f2";

    @Test
    public void customItemsAreFiledByTheirType() throws Exception {
        // The type key picks the class and the typed lookups that find the item; gem has no type,
        // and odd has one that the loader does not know.
        write("items/sword.yml", "material: diamond_sword", "type: Equipment");
        write("items/apple.yml", "material: apple", "type: Food");
        write("items/potion.yml", "material: potion", "type: Potion");
        write("items/head.yml", "material: skull_item", "type: Head");
        write("items/gem.yml", "material: stone");
        write("items/odd.yml", "material: stone", "type: Sword");
        IItems items = start().getIItems();

        assertEquals(IEquipment.class, items.getIEquipment("sword").getClass());
        // A food item is the same object whether it is looked up as food, as a consumable or as a
        // universal item.
        assertSame(items.getIFood("apple"), items.getIConsumable("apple"));
        assertSame(items.getIFood("apple"), items.getUniversalItem("apple"));
        assertSame(items.getIPotion("potion"), items.getIItem("potion"));
        // A potion is not food, so the food lookup gives null.
        assertNull(items.getIFood("potion"));
        // Heads are also found through the equipment lookup.
        assertSame(items.getIHead("head"), items.getIEquipment("head"));
        // getClass is compared rather than instanceof, so the untyped item and the unknown-typed
        // item must both be exactly IItem.
        assertEquals(IItem.class, items.getIItem("gem").getClass());
        assertEquals(IItem.class, items.getIItem("odd").getClass());
        assertNull(items.getIItem("nothing"));
        assertNull(items.getUniversalItem("nothing"));
        assertNull(items.getUniversalItem(null));
    }

    @Test
    public void builtInsAreRegisteredWithTheirFiles() throws Exception {
        // Values in a built-in's file override its defaults, and the name is returned
        // untranslated, as it was written.
        write("builtin/IXL050.yml", "enabled: false", "name: '&aGold'");
        IItems items = start().getIItems();

        List<String> heads = new ArrayList<>();
        for (int i = 1; i <= 105; i++) {
            // Zero-padded to three digits, e.g. 7 gives IXL007 and 105 gives IXL105; the heads
            // must come back in this order.
            heads.add(String.format("IXL%03d", i));
        }
        assertEquals(heads, ids(items.getIHeads()));
        // IXL999 follows the heads in the full item list but is not itself a head.
        heads.add("IXL999");
        assertEquals(heads, ids(items.getIItems()));
        assertTrue(items.getIItem("IXL999") instanceof IBuiltIn);
        assertNull(items.getIHead("IXL999"));

        IBuiltIn gold = (IBuiltIn) items.getIHead("IXL050");
        assertFalse(gold.isEnabled());
        assertEquals("&aGold", gold.asIItem().getName());
        // The test writes no file for IXL051, so it keeps its defaults: enabled, and named after
        // its id.
        assertTrue(((IBuiltIn) items.getIHead("IXL051")).isEnabled());
        assertEquals("&fIXL051", items.getIHead("IXL051").getName());
    }

    @Test
    public void noBuiltInsWhenTheyAreOff() throws Exception {
        // Built-ins are switched off before the first start, so their folder is never written.
        write("config.yml", "enableBuiltInItems: false", "identifierPrefix: '&8'");
        IItems items = start().getIItems();

        assertTrue(items.getIItems().isEmpty());
        assertTrue(items.getIHeads().isEmpty());
        assertFalse(new File(dataFolder(), "builtin").exists());
    }

    @Test
    public void vanillaItemsStandForEveryMaterial() throws Exception {
        IItems items = start().getIItems();

        // There is one vanilla item per Material constant, however many constants that enum holds.
        assertEquals(Material.values().length, items.getVanillaItems().size());
        VanillaItem stone = (VanillaItem) items.getUniversalItem("stone");
        assertSame(items.getVanillaItem(1), stone);
        // A vanilla item's id is the material's upper-case constant name, although the item is
        // also found by the lower-case name.
        assertEquals("STONE", stone.getId());
        assertNull(items.getVanillaItem(-1));
    }

    @Test
    public void itemStacksCarryTheItem() throws Exception {
        // Colour codes in the name use '&' and must come out with the colour character.
        write("items/gem.yml", "name: '&cGem'", "material: stone", "durability: 2");
        write("items/head.yml", "material: skull_item", "durability: 3", "type: Head", "skullOwner: " + OWNER,
                "textureValue: abc=");
        IItems items = start().getIItems();

        UniversalItem gem = items.getUniversalItem("gem");
        ItemStack stack = gem.asBukkitItem(3);
        assertEquals(1, stack.getTypeId());
        assertEquals(3, stack.getAmount());
        assertEquals(2, stack.getDurability());
        assertEquals("\u00A7cGem", stack.getItemMeta().getDisplayName());
        // The lore has one line: the identifier prefix (by default the colour character and '8')
        // followed by the item's id.
        assertEquals(Collections.singletonList("\u00A78gem"), stack.getItemMeta().getLore());
        // The Minecraft stack must agree with the Bukkit one: item 1, amount 3, damage 2.
        net.minecraft.item.ItemStack minecraftStack = gem.asMinecraftItem(3);
        assertSame(Item.getItemById(1), minecraftStack.getItem());
        assertEquals(3, minecraftStack.getStackSize());
        assertEquals(2, minecraftStack.getItemDamage());

        ItemStack head = items.getIHead("head").asBukkitItem(1);
        assertEquals(397, head.getTypeId());
        // The head's skull owner and texture value end up in the meta's game profile, under the
        // "textures" property.
        GameProfile profile = profile(head);
        assertEquals(UUID.fromString(OWNER), profile.getId());
        Property texture = profile.getProperties().get("textures").iterator().next();
        assertEquals("abc=", texture.getValue());
        assertEquals(Collections.singletonList("\u00A78head"), head.getItemMeta().getLore());

        // A built-in placeholder head has durability 3, its translated default name and no
        // profile.
        ItemStack placeholder = items.getIHead("IXL010").asBukkitItem(1);
        assertEquals(3, placeholder.getDurability());
        assertEquals("\u00A7fIXL010", placeholder.getItemMeta().getDisplayName());
        assertNull(profile(placeholder));

        // Vanilla items are found without regard to case; their id lore uses the numeric material
        // id, so it is the prefix followed by "1".
        UniversalItem stone = items.getUniversalItem("STONE");
        assertEquals(2, stone.asBukkitItem(2).getAmount());
        assertEquals(1, stone.asBukkitItem(2).getTypeId());
        assertSame(Item.getItemById(1), stone.asMinecraftItem(1).getItem());
        assertEquals("\u00A781", stone.getIdLore());
    }

    @Test
    public void itemCategoriesListCustomAndVanillaItems() throws Exception {
        write("items/gem.yml", "material: stone");
        // gems mixes a custom item and a vanilla one; tools is an empty category.
        write("ItemCategories.yml", "itemCategories:", "  gems: [gem, stone]", "  tools: []");
        ItemsXLBukkit plugin = start();
        IItems items = plugin.getIItems();
        ItemCategories categories = plugin.getItemCategories();

        ItemCategory gems = categories.getItemCategory("gems");
        // Category members come back in file order and are the same objects that the item lookups
        // return.
        assertEquals(Arrays.asList(items.getIItem("gem"), items.getVanillaItem(1)), gems.getItems());
        assertEquals(Collections.singletonList(gems), categories.getItemCategory(items.getIItem("gem")));
        assertEquals(Collections.singletonList(gems), categories.getItemCategory(items.getVanillaItem(1)));
        // An item in no category gives an empty list, while an unknown category name gives null.
        assertTrue(categories.getItemCategory(items.getVanillaItem(3)).isEmpty());
        assertNull(categories.getItemCategory("nothing"));
    }

    @Test
    public void itemDamageModifiersAgainstMobsAndMobCategories() throws Exception {
        write("mobs/king.yml", "name: King");
        write("MobCategories.yml", "mobCategories:", "  undead: [king, zombie]", "  animals: [pig]");
        // The custom gem and the vanilla stone share material 1 but each has its own modifiers,
        // and any unlisted target counts as 1.0.
        write("items/gem.yml", "material: stone", "categoryDamageModifiers: {undead: 2}",
                "mobDamageModifiers: {king: 3, zombie: 1.5}");
        write("vanilla/items/1.yml", "categoryDamageModifiers: {animals: 0.5}", "mobDamageModifiers: {skeleton: 4}");
        ItemsXLBukkit plugin = start();
        IMobs mobs = plugin.getIMobs();
        UniversalItem gem = plugin.getIItems().getIItem("gem");
        UniversalItem stone = plugin.getIItems().getUniversalItem("stone");

        assertEquals(2.0, gem.getCategoryDamageModifier(plugin.getMobCategories().getMobCategory("undead")), 0);
        assertEquals(1.0, gem.getCategoryDamageModifier(plugin.getMobCategories().getMobCategory("animals")), 0);
        assertEquals(3.0, gem.getMobDamageModifier(mobs.getUniversalMob("king")), 0);
        // Mob names are matched without regard to case, so "ZOMBIE" finds the vanilla zombie
        // listed as zombie.
        assertEquals(1.5, gem.getMobDamageModifier(mobs.getUniversalMob("ZOMBIE")), 0);
        // Although gem's material is stone, gem does not take stone's skeleton modifier of 4.
        assertEquals(1.0, gem.getMobDamageModifier(mobs.getUniversalMob("skeleton")), 0);
        assertEquals(0.5, stone.getCategoryDamageModifier(plugin.getMobCategories().getMobCategory("animals")), 0);
        assertEquals(4.0, stone.getMobDamageModifier(mobs.getUniversalMob("skeleton")), 0);
        assertEquals(1.0, stone.getMobDamageModifier(mobs.getUniversalMob("king")), 0);
    }

    /**
     * Collects the ids in list order, so the assertions check order as well as membership.
     */
    private static List<String> ids(List<? extends UniversalItem> items) {
        List<String> ids = new ArrayList<>();
        for (UniversalItem item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    /**
     * Reads the private profile field of the meta's own class by reflection; getDeclaredField does
     * not search superclasses, and a null result means the meta has no profile.
     */
    private static GameProfile profile(ItemStack skull) throws ReflectiveOperationException {
        Field field = skull.getItemMeta().getClass().getDeclaredField("profile");
        field.setAccessible(true);
        return (GameProfile) field.get(skull.getItemMeta());
    }

}
