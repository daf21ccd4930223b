/*
 * Covers how the plug-in loads mobs: custom mobs from mobs/, one vanilla mob per entity type, mob
 * categories, and per-mob damage modifiers against items and item categories. As in the item
 * tests, each test writes its mob files before start(), and any modifier that is not listed counts
 * as 1.
 */
package io.github.milavan.itemsxl.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.github.milavan.itemsxl.ItemsXLBukkit;
import io.github.milavan.itemsxl.PluginTest;
import io.github.milavan.itemsxl.item.IItems;
import io.github.milavan.itemsxl.item.ItemCategories;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.junit.Test;

public class MobsTest extends PluginTest {

    @Test
    public void customMobsAreFoundByCustomNameAndId() throws Exception {
        // A custom mob is looked up by its file name, king, while its display name comes from the
        // file.
        write("mobs/king.yml", "name: King");
        // A file without a name still counts as a custom mob, which makes two in all.
        write("mobs/nameless.yml", "categoryDamageModifiers: {}");
        IMobs mobs = start().getIMobs();

        IMob king = (IMob) mobs.getUniversalMob("king");
        assertEquals("King", king.getName());
        // An entity whose custom name matches a custom mob resolves to that mob.
        assertSame(king, mobs.getUniversalMob(entity(EntityType.ZOMBIE, "King")));
        // An entity without a custom name falls back to the vanilla mob of its type, id 54 here.
        assertSame(mobs.getVanillaMob(54), mobs.getUniversalMob(entity(EntityType.ZOMBIE, null)));
        // A custom name that no custom mob has also falls back to the vanilla mob of the entity's
        // type.
        assertSame(mobs.getVanillaMob(52), mobs.getUniversalMob(entity(EntityType.SPIDER, "Queen")));
        assertEquals(2, mobs.getIMobs().size());
    }

    @Test
    public void vanillaMobsStandForEveryEntityType() throws Exception {
        IMobs mobs = start().getIMobs();

        VanillaMob zombie = (VanillaMob) mobs.getUniversalMob("zombie");
        assertEquals(54, zombie.getMob());
        assertEquals(EntityType.ZOMBIE, zombie.getBukkitMob());
        // Every entity type id must map back to its own type.
        for (EntityType type : EntityType.values()) {
            assertEquals(type, mobs.getVanillaMob(type.getTypeId()).getBukkitMob());
        }
        // Neither a custom mob nor an entity type is named dragon, so the lookup gives null.
        assertNull(mobs.getUniversalMob("dragon"));
        assertNull(mobs.getUniversalMob((String) null));
    }

    @Test
    public void mobCategoriesListCustomAndVanillaMobs() throws Exception {
        write("mobs/king.yml", "name: King");
        write("MobCategories.yml", "mobCategories:", "  undead: [king, zombie]", "  animals: [pig, cow]");
        ItemsXLBukkit plugin = start();
        IMobs mobs = plugin.getIMobs();
        MobCategories categories = plugin.getMobCategories();

        MobCategory undead = categories.getMobCategory("undead");
        // Members come back in file order and are the same objects that the mob lookups return.
        assertEquals(Arrays.asList(mobs.getUniversalMob("king"), mobs.getVanillaMob(54)), undead.getMobs());
        assertEquals(Collections.singletonList(undead), categories.getMobCategory(mobs.getUniversalMob("king")));
        assertEquals(Collections.singletonList(categories.getMobCategory("animals")),
                categories.getMobCategory(mobs.getVanillaMob(90)));
        // A mob in no category gives an empty list, while an unknown category name gives null.
        assertTrue(categories.getMobCategory(mobs.getVanillaMob(51)).isEmpty());
        assertNull(categories.getMobCategory("nothing"));
    }

    @Test
    public void mobDamageModifiersAgainstItemsAndItemCategories() throws Exception {
        write("items/gem.yml", "material: stone");
        write("ItemCategories.yml", "itemCategories:", "  gems: [gem]", "  blocks: [dirt]");
        // king's modifiers are keyed by item category and by item name; the vanilla zombie's file
        // is named after its type id, 54.
        write("mobs/king.yml", "name: King", "categoryDamageModifiers: {gems: 0.5}", "itemDamageModifiers: {gem: 2}");
        write("vanilla/mobs/54.yml", "categoryDamageModifiers: {blocks: 3}", "itemDamageModifiers: {stone: 4, gem: 5}");
        ItemsXLBukkit plugin = start();
        IItems items = plugin.getIItems();
        ItemCategories categories = plugin.getItemCategories();
        UniversalMob king = plugin.getIMobs().getUniversalMob("king");
        UniversalMob zombie = plugin.getIMobs().getUniversalMob("zombie");

        assertEquals(0.5, king.getCategoryDamageModifier(categories.getItemCategory("gems")), 0);
        // king lists no modifier for blocks, so the result is 1.
        assertEquals(1, king.getCategoryDamageModifier(categories.getItemCategory("blocks")), 0);
        assertEquals(2, king.getItemDamageModifier(items.getIItem("gem")), 0);
        assertEquals(1, king.getItemDamageModifier(items.getVanillaItem(1)), 0);
        assertEquals(3, zombie.getCategoryDamageModifier(categories.getItemCategory("blocks")), 0);
        // The zombie's file matches stone by its vanilla name and gem by its custom id, as
        // separate keys.
        assertEquals(4, zombie.getItemDamageModifier(items.getVanillaItem(1)), 0);
        assertEquals(5, zombie.getItemDamageModifier(items.getIItem("gem")), 0);
        // pig has no modifiers, so the result is 1.
        assertEquals(1, plugin.getIMobs().getUniversalMob("pig").getItemDamageModifier(items.getIItem("gem")), 0);
    }

    /**
     * Builds an entity that answers only its type and its custom name, which are the two values
     * the mob lookup is checked against.
     */
    private static Entity entity(EntityType type, String customName) {
        return new Entity() {

            @Override
            public EntityType getType() {
                return type;
            }

            @Override
            public String getCustomName() {
                return customName;
            }
        };
    }

}
