/*
 * Builds and holds the plugin's item registry. On construction it turns each file in the items
 * data folder into one custom item, optionally registers the numbered built-in items, and then
 * records one vanilla entry per Bukkit Material, creating default YAML files for any that are
 * missing. Custom items pass through addIItem, which files each one into the general list, into at
 * most one family list and, for equipment and consumables, into at most one sub-list. Built-ins
 * skip that dispatch and go straight into the general list and, for all but IXL999, the head list.
 * Lookups scan the lists in insertion order and return the first id match or null, and
 * getUniversalItem falls back from custom ids to vanilla items by numeric material id.
 */
package io.github.milavan.itemsxl.item;

import io.github.milavan.itemsxl.ItemsXLBukkit;
import io.github.milavan.itemsxl.item.builtin.IXL001;
import io.github.milavan.itemsxl.item.builtin.IXL002;
import io.github.milavan.itemsxl.item.builtin.IXL003;
import io.github.milavan.itemsxl.item.builtin.IXL004;
import io.github.milavan.itemsxl.item.builtin.IXL005;
import io.github.milavan.itemsxl.item.builtin.IXL006;
import io.github.milavan.itemsxl.item.builtin.IXL007;
import io.github.milavan.itemsxl.item.builtin.IXL008;
import io.github.milavan.itemsxl.item.builtin.IXL009;
import io.github.milavan.itemsxl.item.builtin.IXL010;
import io.github.milavan.itemsxl.item.builtin.IXL011;
import io.github.milavan.itemsxl.item.builtin.IXL012;
import io.github.milavan.itemsxl.item.builtin.IXL013;
import io.github.milavan.itemsxl.item.builtin.IXL014;
import io.github.milavan.itemsxl.item.builtin.IXL015;
import io.github.milavan.itemsxl.item.builtin.IXL016;
import io.github.milavan.itemsxl.item.builtin.IXL017;
import io.github.milavan.itemsxl.item.builtin.IXL018;
import io.github.milavan.itemsxl.item.builtin.IXL019;
import io.github.milavan.itemsxl.item.builtin.IXL020;
import io.github.milavan.itemsxl.item.builtin.IXL021;
import io.github.milavan.itemsxl.item.builtin.IXL022;
import io.github.milavan.itemsxl.item.builtin.IXL023;
import io.github.milavan.itemsxl.item.builtin.IXL024;
import io.github.milavan.itemsxl.item.builtin.IXL025;
import io.github.milavan.itemsxl.item.builtin.IXL026;
import io.github.milavan.itemsxl.item.builtin.IXL027;
import io.github.milavan.itemsxl.item.builtin.IXL028;
import io.github.milavan.itemsxl.item.builtin.IXL029;
import io.github.milavan.itemsxl.item.builtin.IXL030;
import io.github.milavan.itemsxl.item.builtin.IXL031;
import io.github.milavan.itemsxl.item.builtin.IXL032;
import io.github.milavan.itemsxl.item.builtin.IXL033;
import io.github.milavan.itemsxl.item.builtin.IXL034;
import io.github.milavan.itemsxl.item.builtin.IXL035;
import io.github.milavan.itemsxl.item.builtin.IXL036;
import io.github.milavan.itemsxl.item.builtin.IXL037;
import io.github.milavan.itemsxl.item.builtin.IXL038;
import io.github.milavan.itemsxl.item.builtin.IXL039;
import io.github.milavan.itemsxl.item.builtin.IXL040;
import io.github.milavan.itemsxl.item.builtin.IXL041;
import io.github.milavan.itemsxl.item.builtin.IXL042;
import io.github.milavan.itemsxl.item.builtin.IXL043;
import io.github.milavan.itemsxl.item.builtin.IXL044;
import io.github.milavan.itemsxl.item.builtin.IXL045;
import io.github.milavan.itemsxl.item.builtin.IXL046;
import io.github.milavan.itemsxl.item.builtin.IXL047;
import io.github.milavan.itemsxl.item.builtin.IXL048;
import io.github.milavan.itemsxl.item.builtin.IXL049;
import io.github.milavan.itemsxl.item.builtin.IXL050;
import io.github.milavan.itemsxl.item.builtin.IXL051;
import io.github.milavan.itemsxl.item.builtin.IXL052;
import io.github.milavan.itemsxl.item.builtin.IXL053;
import io.github.milavan.itemsxl.item.builtin.IXL054;
import io.github.milavan.itemsxl.item.builtin.IXL055;
import io.github.milavan.itemsxl.item.builtin.IXL056;
import io.github.milavan.itemsxl.item.builtin.IXL057;
import io.github.milavan.itemsxl.item.builtin.IXL058;
import io.github.milavan.itemsxl.item.builtin.IXL059;
import io.github.milavan.itemsxl.item.builtin.IXL060;
import io.github.milavan.itemsxl.item.builtin.IXL061;
import io.github.milavan.itemsxl.item.builtin.IXL062;
import io.github.milavan.itemsxl.item.builtin.IXL063;
import io.github.milavan.itemsxl.item.builtin.IXL064;
import io.github.milavan.itemsxl.item.builtin.IXL065;
import io.github.milavan.itemsxl.item.builtin.IXL066;
import io.github.milavan.itemsxl.item.builtin.IXL067;
import io.github.milavan.itemsxl.item.builtin.IXL068;
import io.github.milavan.itemsxl.item.builtin.IXL069;
import io.github.milavan.itemsxl.item.builtin.IXL070;
import io.github.milavan.itemsxl.item.builtin.IXL071;
import io.github.milavan.itemsxl.item.builtin.IXL072;
import io.github.milavan.itemsxl.item.builtin.IXL073;
import io.github.milavan.itemsxl.item.builtin.IXL074;
import io.github.milavan.itemsxl.item.builtin.IXL075;
import io.github.milavan.itemsxl.item.builtin.IXL076;
import io.github.milavan.itemsxl.item.builtin.IXL077;
import io.github.milavan.itemsxl.item.builtin.IXL078;
import io.github.milavan.itemsxl.item.builtin.IXL079;
import io.github.milavan.itemsxl.item.builtin.IXL080;
import io.github.milavan.itemsxl.item.builtin.IXL081;
import io.github.milavan.itemsxl.item.builtin.IXL082;
import io.github.milavan.itemsxl.item.builtin.IXL083;
import io.github.milavan.itemsxl.item.builtin.IXL084;
import io.github.milavan.itemsxl.item.builtin.IXL085;
import io.github.milavan.itemsxl.item.builtin.IXL086;
import io.github.milavan.itemsxl.item.builtin.IXL087;
import io.github.milavan.itemsxl.item.builtin.IXL088;
import io.github.milavan.itemsxl.item.builtin.IXL089;
import io.github.milavan.itemsxl.item.builtin.IXL090;
import io.github.milavan.itemsxl.item.builtin.IXL091;
import io.github.milavan.itemsxl.item.builtin.IXL092;
import io.github.milavan.itemsxl.item.builtin.IXL093;
import io.github.milavan.itemsxl.item.builtin.IXL094;
import io.github.milavan.itemsxl.item.builtin.IXL095;
import io.github.milavan.itemsxl.item.builtin.IXL096;
import io.github.milavan.itemsxl.item.builtin.IXL097;
import io.github.milavan.itemsxl.item.builtin.IXL098;
import io.github.milavan.itemsxl.item.builtin.IXL099;
import io.github.milavan.itemsxl.item.builtin.IXL100;
import io.github.milavan.itemsxl.item.builtin.IXL101;
import io.github.milavan.itemsxl.item.builtin.IXL102;
import io.github.milavan.itemsxl.item.builtin.IXL103;
import io.github.milavan.itemsxl.item.builtin.IXL104;
import io.github.milavan.itemsxl.item.builtin.IXL105;
import io.github.milavan.itemsxl.item.builtin.IXL999;
import io.github.milavan.itemsxl.util.FileUtil;
import io.github.milavan.itemsxl.util.itemutil.ItemUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * The constructor does all the loading, so an instance is fully populated once built. The add
 * methods are public and append rather than replace. A second addVanillaItems or addIBuiltIns call
 * therefore leaves duplicate entries, and lookups never reach those because the earlier entries
 * match first.
 */
public class IItems {

    /**
     * Master list holding every custom item from the items folder and every built-in, in load
     * order. getIItem and getUniversalItem scan it front to back. File items are added before
     * built-ins, so a file item whose id equals a built-in's id hides the built-in from those
     * lookups.
     */
    private List<IItem> iItems = new ArrayList<>();
    /**
     * The family lists from here down are filled only by addIItem, except iHeads, which also
     * receives built-ins. An item enters one of them only if its runtime type matches a branch in
     * addIItem, so an item present in iItems may appear in none of them.
     */
    private List<IBanner> iBanners = new ArrayList<>();
    /**
     * Holds every consumable, including those that addIItem also copies into iPotions or iFoods.
     */
    private List<IConsumable> iConsumables = new ArrayList<>();
    private List<IEnchantedBook> iEnchantedBooks = new ArrayList<>();
    /**
     * Holds every IEquipment from the items folder, including heads, horse armors and shields that
     * are also copied to their own lists. Built-in heads are never added here, because
     * addIBuiltIns does not go through addIItem.
     */
    private List<IEquipment> iEquipments = new ArrayList<>();
    private List<IFirework> iFireworks = new ArrayList<>();
    private List<IFood> iFoods = new ArrayList<>();
    /**
     * Filled from two paths: file items that are both IEquipment and IHead, and the built-ins
     * IXL001 to IXL105. File heads come first in the list.
     */
    private List<IHead> iHeads = new ArrayList<>();
    private List<IHorseArmor> iHorseArmors = new ArrayList<>();
    private List<IMap> iMaps = new ArrayList<>();
    private List<IPotion> iPotions = new ArrayList<>();
    private List<IShield> iShields = new ArrayList<>();
    private List<IWrittenBook> iWrittenBooks = new ArrayList<>();

    /**
     * One entry per Bukkit Material, in Material.values() order, filled by addVanillaItems.
     * getVanillaItem matches by numeric id and returns the first hit, so this order decides which
     * entry wins when several carry the same number.
     */
    private List<VanillaItem> vanillaItems = new ArrayList<>();

    /**
     * Loading order matters: file items first, then built-ins, then vanilla items. Because lookups
     * return the first match, custom file ids take precedence over built-in ids.
     * plugin.getIConfig() must already be usable when this runs.
     */
    public IItems(ItemsXLBukkit plugin) {
        // The path is built by string concatenation on the data folder. mkdir below creates only
        // this last level, so it succeeds only when the data folder itself already exists.
        File directory = new File(plugin.getDataFolder() + "/items");
        if (!directory.exists()) {
            directory.mkdir();
        }

        // Each file becomes an IItem, which is immediately replaced by its getType(true) result,
        // and that result is what gets filed. It must be an IItem, or the final cast in addIItem
        // throws ClassCastException.
        for (File file : FileUtil.getFilesForFolder(directory)) {
            addIItem(new IItem(file).getType(true));
        }

        // Built-ins, and their YAML files, are registered only when the config enables them. When
        // disabled, getIHeads holds only file heads.
        if (plugin.getIConfig().enableBuiltInItems()) {
            addIBuiltIns(plugin);
        }

        // Vanilla entries are built unconditionally, on every construction, whether or not
        // built-ins are enabled.
        addVanillaItems(plugin);
    }

    /**
     * Walks every Material, makes sure a settings file exists for its numeric id, and adds a
     * VanillaItem for it. mkdirs creates the whole path including missing parents, unlike the
     * single-level mkdir calls used for the items and builtin folders. Its boolean result is
     * ignored, so an already existing folder is not an error.
     */
    public void addVanillaItems(ItemsXLBukkit plugin) {
        File vanilla = new File(plugin.getDataFolder() + "/vanilla/items");
        vanilla.mkdirs();

        // Material ids serve as file names. For example, a material whose getId() is 35 maps to
        // 35.yml, and VanillaItem(35) is what getVanillaItem(35) later returns.
        for (Material material : Material.values()) {
            setupVanillaItem(vanilla, material.getId());
            // A VanillaItem is added on every pass even when the file already existed. Only the
            // file creation is guarded by the existence check in setupVanillaItem.
            vanillaItems.add(new VanillaItem(material.getId()));
        }
    }

    /**
     * Writes a default file only when none exists, so edits to an existing file survive restarts.
     * The default holds two empty sections, categoryDamageModifiers and mobDamageModifiers.
     */
    public void setupVanillaItem(File vanilla, int id) {
        File file = new File(vanilla, id + ".yml");
        if (!file.exists()) {
            try {
                // An IOException here is printed and otherwise ignored. The method still goes on
                // to load and save, and save tries to write the file on its own.
                file.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // The file was just created empty, so the loaded configuration starts with no keys and
            // ends up holding only the two sections created next.
            FileConfiguration config = YamlConfiguration.loadConfiguration(file);

            config.createSection("categoryDamageModifiers");
            config.createSection("mobDamageModifiers");

            // If createNewFile succeeded but save fails, an empty file remains. Later runs skip
            // it, because only existence is checked, so the two sections are not written then
            // either.
            try {
                config.save(file);
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Registers IXL001 through IXL105 as heads and in the general list, then IXL999 in the general
     * list only. Each one gets its own YAML file under builtin, which setupIBuiltIn creates with
     * enabled set to true when missing. That happens before the item object is built, so the file
     * exists when the item is constructed as long as setup succeeded.
     */
    public void addIBuiltIns(ItemsXLBukkit plugin) {
        File builtIns = new File(plugin.getDataFolder() + "/builtin");
        // The result of mkdir is ignored. An existing folder is fine. If the folder cannot be
        // made, each later createNewFile throws, and that is only printed.
        builtIns.mkdir();

        File ixl001File = new File(builtIns, "IXL001.yml");
        setupIBuiltIn(ixl001File);
        // Two separate IXL001 objects are built from the same file, one for iHeads and one for
        // iItems. getIHead and getIItem therefore return different instances for the same id, and
        // instance fields set on one are not seen through the other.
        iHeads.add(new IXL001(ixl001File));
        // Built-ins skip addIItem, so they are never filed into iEquipments or any other family
        // list besides iHeads.
        iItems.add(new IXL001(ixl001File));

        File ixl002File = new File(builtIns, "IXL002.yml");
        setupIBuiltIn(ixl002File);
        iHeads.add(new IXL002(ixl002File));
        iItems.add(new IXL002(ixl002File));

        File ixl003File = new File(builtIns, "IXL003.yml");
        setupIBuiltIn(ixl003File);
        iHeads.add(new IXL003(ixl003File));
        iItems.add(new IXL003(ixl003File));

        File ixl004File = new File(builtIns, "IXL004.yml");
        setupIBuiltIn(ixl004File);
        iHeads.add(new IXL004(ixl004File));
        iItems.add(new IXL004(ixl004File));

        File ixl005File = new File(builtIns, "IXL005.yml");
        setupIBuiltIn(ixl005File);
        iHeads.add(new IXL005(ixl005File));
        iItems.add(new IXL005(ixl005File));

        File ixl006File = new File(builtIns, "IXL006.yml");
        setupIBuiltIn(ixl006File);
        iHeads.add(new IXL006(ixl006File));
        iItems.add(new IXL006(ixl006File));

        File ixl007File = new File(builtIns, "IXL007.yml");
        setupIBuiltIn(ixl007File);
        iHeads.add(new IXL007(ixl007File));
        iItems.add(new IXL007(ixl007File));

        File ixl008File = new File(builtIns, "IXL008.yml");
        setupIBuiltIn(ixl008File);
        iHeads.add(new IXL008(ixl008File));
        iItems.add(new IXL008(ixl008File));

        File ixl009File = new File(builtIns, "IXL009.yml");
        setupIBuiltIn(ixl009File);
        iHeads.add(new IXL009(ixl009File));
        iItems.add(new IXL009(ixl009File));

        File ixl010File = new File(builtIns, "IXL010.yml");
        setupIBuiltIn(ixl010File);
        iHeads.add(new IXL010(ixl010File));
        iItems.add(new IXL010(ixl010File));

        File ixl011File = new File(builtIns, "IXL011.yml");
        setupIBuiltIn(ixl011File);
        iHeads.add(new IXL011(ixl011File));
        iItems.add(new IXL011(ixl011File));

        File ixl012File = new File(builtIns, "IXL012.yml");
        setupIBuiltIn(ixl012File);
        iHeads.add(new IXL012(ixl012File));
        iItems.add(new IXL012(ixl012File));

        File ixl013File = new File(builtIns, "IXL013.yml");
        setupIBuiltIn(ixl013File);
        iHeads.add(new IXL013(ixl013File));
        iItems.add(new IXL013(ixl013File));

        File ixl014File = new File(builtIns, "IXL014.yml");
        setupIBuiltIn(ixl014File);
        iHeads.add(new IXL014(ixl014File));
        iItems.add(new IXL014(ixl014File));

        File ixl015File = new File(builtIns, "IXL015.yml");
        setupIBuiltIn(ixl015File);
        iHeads.add(new IXL015(ixl015File));
        iItems.add(new IXL015(ixl015File));

        File ixl016File = new File(builtIns, "IXL016.yml");
        setupIBuiltIn(ixl016File);
        iHeads.add(new IXL016(ixl016File));
        iItems.add(new IXL016(ixl016File));

        File ixl017File = new File(builtIns, "IXL017.yml");
        setupIBuiltIn(ixl017File);
        iHeads.add(new IXL017(ixl017File));
        iItems.add(new IXL017(ixl017File));

        File ixl018File = new File(builtIns, "IXL018.yml");
        setupIBuiltIn(ixl018File);
        iHeads.add(new IXL018(ixl018File));
        iItems.add(new IXL018(ixl018File));

        File ixl019File = new File(builtIns, "IXL019.yml");
        setupIBuiltIn(ixl019File);
        iHeads.add(new IXL019(ixl019File));
        iItems.add(new IXL019(ixl019File));

        File ixl020File = new File(builtIns, "IXL020.yml");
        setupIBuiltIn(ixl020File);
        iHeads.add(new IXL020(ixl020File));
        iItems.add(new IXL020(ixl020File));

        File ixl021File = new File(builtIns, "IXL021.yml");
        setupIBuiltIn(ixl021File);
        iHeads.add(new IXL021(ixl021File));
        iItems.add(new IXL021(ixl021File));

        File ixl022File = new File(builtIns, "IXL022.yml");
        setupIBuiltIn(ixl022File);
        iHeads.add(new IXL022(ixl022File));
        iItems.add(new IXL022(ixl022File));

        File ixl023File = new File(builtIns, "IXL023.yml");
        setupIBuiltIn(ixl023File);
        iHeads.add(new IXL023(ixl023File));
        iItems.add(new IXL023(ixl023File));

        File ixl024File = new File(builtIns, "IXL024.yml");
        setupIBuiltIn(ixl024File);
        iHeads.add(new IXL024(ixl024File));
        iItems.add(new IXL024(ixl024File));

        File ixl025File = new File(builtIns, "IXL025.yml");
        setupIBuiltIn(ixl025File);
        iHeads.add(new IXL025(ixl025File));
        iItems.add(new IXL025(ixl025File));

        File ixl026File = new File(builtIns, "IXL026.yml");
        setupIBuiltIn(ixl026File);
        iHeads.add(new IXL026(ixl026File));
        iItems.add(new IXL026(ixl026File));

        File ixl027File = new File(builtIns, "IXL027.yml");
        setupIBuiltIn(ixl027File);
        iHeads.add(new IXL027(ixl027File));
        iItems.add(new IXL027(ixl027File));

        File ixl028File = new File(builtIns, "IXL028.yml");
        setupIBuiltIn(ixl028File);
        iHeads.add(new IXL028(ixl028File));
        iItems.add(new IXL028(ixl028File));

        File ixl029File = new File(builtIns, "IXL029.yml");
        setupIBuiltIn(ixl029File);
        iHeads.add(new IXL029(ixl029File));
        iItems.add(new IXL029(ixl029File));

        File ixl030File = new File(builtIns, "IXL030.yml");
        setupIBuiltIn(ixl030File);
        iHeads.add(new IXL030(ixl030File));
        iItems.add(new IXL030(ixl030File));

        File ixl031File = new File(builtIns, "IXL031.yml");
        setupIBuiltIn(ixl031File);
        iHeads.add(new IXL031(ixl031File));
        iItems.add(new IXL031(ixl031File));

        File ixl032File = new File(builtIns, "IXL032.yml");
        setupIBuiltIn(ixl032File);
        iHeads.add(new IXL032(ixl032File));
        iItems.add(new IXL032(ixl032File));

        File ixl033File = new File(builtIns, "IXL033.yml");
        setupIBuiltIn(ixl033File);
        iHeads.add(new IXL033(ixl033File));
        iItems.add(new IXL033(ixl033File));

        File ixl034File = new File(builtIns, "IXL034.yml");
        setupIBuiltIn(ixl034File);
        iHeads.add(new IXL034(ixl034File));
        iItems.add(new IXL034(ixl034File));

        File ixl035File = new File(builtIns, "IXL035.yml");
        setupIBuiltIn(ixl035File);
        iHeads.add(new IXL035(ixl035File));
        iItems.add(new IXL035(ixl035File));

        File ixl036File = new File(builtIns, "IXL036.yml");
        setupIBuiltIn(ixl036File);
        iHeads.add(new IXL036(ixl036File));
        iItems.add(new IXL036(ixl036File));

        File ixl037File = new File(builtIns, "IXL037.yml");
        setupIBuiltIn(ixl037File);
        iHeads.add(new IXL037(ixl037File));
        iItems.add(new IXL037(ixl037File));

        File ixl038File = new File(builtIns, "IXL038.yml");
        setupIBuiltIn(ixl038File);
        iHeads.add(new IXL038(ixl038File));
        iItems.add(new IXL038(ixl038File));

        File ixl039File = new File(builtIns, "IXL039.yml");
        setupIBuiltIn(ixl039File);
        iHeads.add(new IXL039(ixl039File));
        iItems.add(new IXL039(ixl039File));

        File ixl040File = new File(builtIns, "IXL040.yml");
        setupIBuiltIn(ixl040File);
        iHeads.add(new IXL040(ixl040File));
        iItems.add(new IXL040(ixl040File));

        File ixl041File = new File(builtIns, "IXL041.yml");
        setupIBuiltIn(ixl041File);
        iHeads.add(new IXL041(ixl041File));
        iItems.add(new IXL041(ixl041File));

        File ixl042File = new File(builtIns, "IXL042.yml");
        setupIBuiltIn(ixl042File);
        // Every block follows the same three steps: set up the file, then add one new object to
        // iHeads and another to iItems. A new built-in needs its own block and import in the same
        // form.
        iHeads.add(new IXL042(ixl042File));
        iItems.add(new IXL042(ixl042File));

        File ixl043File = new File(builtIns, "IXL043.yml");
        setupIBuiltIn(ixl043File);
        iHeads.add(new IXL043(ixl043File));
        iItems.add(new IXL043(ixl043File));

        File ixl044File = new File(builtIns, "IXL044.yml");
        setupIBuiltIn(ixl044File);
        iHeads.add(new IXL044(ixl044File));
        iItems.add(new IXL044(ixl044File));

        File ixl045File = new File(builtIns, "IXL045.yml");
        setupIBuiltIn(ixl045File);
        iHeads.add(new IXL045(ixl045File));
        iItems.add(new IXL045(ixl045File));

        File ixl046File = new File(builtIns, "IXL046.yml");
        setupIBuiltIn(ixl046File);
        iHeads.add(new IXL046(ixl046File));
        iItems.add(new IXL046(ixl046File));

        File ixl047File = new File(builtIns, "IXL047.yml");
        setupIBuiltIn(ixl047File);
        iHeads.add(new IXL047(ixl047File));
        iItems.add(new IXL047(ixl047File));

        File ixl048File = new File(builtIns, "IXL048.yml");
        setupIBuiltIn(ixl048File);
        iHeads.add(new IXL048(ixl048File));
        iItems.add(new IXL048(ixl048File));

        File ixl049File = new File(builtIns, "IXL049.yml");
        setupIBuiltIn(ixl049File);
        iHeads.add(new IXL049(ixl049File));
        iItems.add(new IXL049(ixl049File));

        File ixl050File = new File(builtIns, "IXL050.yml");
        setupIBuiltIn(ixl050File);
        iHeads.add(new IXL050(ixl050File));
        iItems.add(new IXL050(ixl050File));

        File ixl051File = new File(builtIns, "IXL051.yml");
        setupIBuiltIn(ixl051File);
        iHeads.add(new IXL051(ixl051File));
        iItems.add(new IXL051(ixl051File));

        File ixl052File = new File(builtIns, "IXL052.yml");
        setupIBuiltIn(ixl052File);
        iHeads.add(new IXL052(ixl052File));
        iItems.add(new IXL052(ixl052File));

        File ixl053File = new File(builtIns, "IXL053.yml");
        setupIBuiltIn(ixl053File);
        iHeads.add(new IXL053(ixl053File));
        iItems.add(new IXL053(ixl053File));

        File ixl054File = new File(builtIns, "IXL054.yml");
        setupIBuiltIn(ixl054File);
        iHeads.add(new IXL054(ixl054File));
        iItems.add(new IXL054(ixl054File));

        File ixl055File = new File(builtIns, "IXL055.yml");
        setupIBuiltIn(ixl055File);
        iHeads.add(new IXL055(ixl055File));
        iItems.add(new IXL055(ixl055File));

        File ixl056File = new File(builtIns, "IXL056.yml");
        setupIBuiltIn(ixl056File);
        iHeads.add(new IXL056(ixl056File));
        iItems.add(new IXL056(ixl056File));

        File ixl057File = new File(builtIns, "IXL057.yml");
        setupIBuiltIn(ixl057File);
        iHeads.add(new IXL057(ixl057File));
        iItems.add(new IXL057(ixl057File));

        File ixl058File = new File(builtIns, "IXL058.yml");
        setupIBuiltIn(ixl058File);
        iHeads.add(new IXL058(ixl058File));
        iItems.add(new IXL058(ixl058File));

        File ixl059File = new File(builtIns, "IXL059.yml");
        setupIBuiltIn(ixl059File);
        iHeads.add(new IXL059(ixl059File));
        iItems.add(new IXL059(ixl059File));

        File ixl060File = new File(builtIns, "IXL060.yml");
        setupIBuiltIn(ixl060File);
        iHeads.add(new IXL060(ixl060File));
        iItems.add(new IXL060(ixl060File));

        File ixl061File = new File(builtIns, "IXL061.yml");
        setupIBuiltIn(ixl061File);
        iHeads.add(new IXL061(ixl061File));
        iItems.add(new IXL061(ixl061File));

        File ixl062File = new File(builtIns, "IXL062.yml");
        setupIBuiltIn(ixl062File);
        iHeads.add(new IXL062(ixl062File));
        iItems.add(new IXL062(ixl062File));

        File ixl063File = new File(builtIns, "IXL063.yml");
        setupIBuiltIn(ixl063File);
        iHeads.add(new IXL063(ixl063File));
        iItems.add(new IXL063(ixl063File));

        File ixl064File = new File(builtIns, "IXL064.yml");
        setupIBuiltIn(ixl064File);
        iHeads.add(new IXL064(ixl064File));
        iItems.add(new IXL064(ixl064File));

        File ixl065File = new File(builtIns, "IXL065.yml");
        setupIBuiltIn(ixl065File);
        iHeads.add(new IXL065(ixl065File));
        iItems.add(new IXL065(ixl065File));

        File ixl066File = new File(builtIns, "IXL066.yml");
        setupIBuiltIn(ixl066File);
        iHeads.add(new IXL066(ixl066File));
        iItems.add(new IXL066(ixl066File));

        File ixl067File = new File(builtIns, "IXL067.yml");
        setupIBuiltIn(ixl067File);
        iHeads.add(new IXL067(ixl067File));
        iItems.add(new IXL067(ixl067File));

        File ixl068File = new File(builtIns, "IXL068.yml");
        setupIBuiltIn(ixl068File);
        iHeads.add(new IXL068(ixl068File));
        iItems.add(new IXL068(ixl068File));

        File ixl069File = new File(builtIns, "IXL069.yml");
        setupIBuiltIn(ixl069File);
        iHeads.add(new IXL069(ixl069File));
        iItems.add(new IXL069(ixl069File));

        File ixl070File = new File(builtIns, "IXL070.yml");
        setupIBuiltIn(ixl070File);
        iHeads.add(new IXL070(ixl070File));
        iItems.add(new IXL070(ixl070File));

        File ixl071File = new File(builtIns, "IXL071.yml");
        setupIBuiltIn(ixl071File);
        iHeads.add(new IXL071(ixl071File));
        iItems.add(new IXL071(ixl071File));

        File ixl072File = new File(builtIns, "IXL072.yml");
        setupIBuiltIn(ixl072File);
        iHeads.add(new IXL072(ixl072File));
        iItems.add(new IXL072(ixl072File));

        File ixl073File = new File(builtIns, "IXL073.yml");
        setupIBuiltIn(ixl073File);
        iHeads.add(new IXL073(ixl073File));
        iItems.add(new IXL073(ixl073File));

        File ixl074File = new File(builtIns, "IXL074.yml");
        setupIBuiltIn(ixl074File);
        iHeads.add(new IXL074(ixl074File));
        iItems.add(new IXL074(ixl074File));

        File ixl075File = new File(builtIns, "IXL075.yml");
        setupIBuiltIn(ixl075File);
        iHeads.add(new IXL075(ixl075File));
        iItems.add(new IXL075(ixl075File));

        File ixl076File = new File(builtIns, "IXL076.yml");
        setupIBuiltIn(ixl076File);
        iHeads.add(new IXL076(ixl076File));
        iItems.add(new IXL076(ixl076File));

        File ixl077File = new File(builtIns, "IXL077.yml");
        setupIBuiltIn(ixl077File);
        iHeads.add(new IXL077(ixl077File));
        iItems.add(new IXL077(ixl077File));

        File ixl078File = new File(builtIns, "IXL078.yml");
        setupIBuiltIn(ixl078File);
        iHeads.add(new IXL078(ixl078File));
        iItems.add(new IXL078(ixl078File));

        File ixl079File = new File(builtIns, "IXL079.yml");
        setupIBuiltIn(ixl079File);
        iHeads.add(new IXL079(ixl079File));
        iItems.add(new IXL079(ixl079File));

        File ixl080File = new File(builtIns, "IXL080.yml");
        setupIBuiltIn(ixl080File);
        iHeads.add(new IXL080(ixl080File));
        iItems.add(new IXL080(ixl080File));

        File ixl081File = new File(builtIns, "IXL081.yml");
        setupIBuiltIn(ixl081File);
        iHeads.add(new IXL081(ixl081File));
        iItems.add(new IXL081(ixl081File));

        File ixl082File = new File(builtIns, "IXL082.yml");
        setupIBuiltIn(ixl082File);
        iHeads.add(new IXL082(ixl082File));
        iItems.add(new IXL082(ixl082File));

        File ixl083File = new File(builtIns, "IXL083.yml");
        setupIBuiltIn(ixl083File);
        iHeads.add(new IXL083(ixl083File));
        iItems.add(new IXL083(ixl083File));

        File ixl084File = new File(builtIns, "IXL084.yml");
        setupIBuiltIn(ixl084File);
        iHeads.add(new IXL084(ixl084File));
        iItems.add(new IXL084(ixl084File));

        File ixl085File = new File(builtIns, "IXL085.yml");
        setupIBuiltIn(ixl085File);
        iHeads.add(new IXL085(ixl085File));
        iItems.add(new IXL085(ixl085File));

        File ixl086File = new File(builtIns, "IXL086.yml");
        setupIBuiltIn(ixl086File);
        iHeads.add(new IXL086(ixl086File));
        iItems.add(new IXL086(ixl086File));

        File ixl087File = new File(builtIns, "IXL087.yml");
        setupIBuiltIn(ixl087File);
        iHeads.add(new IXL087(ixl087File));
        iItems.add(new IXL087(ixl087File));

        File ixl088File = new File(builtIns, "IXL088.yml");
        setupIBuiltIn(ixl088File);
        iHeads.add(new IXL088(ixl088File));
        iItems.add(new IXL088(ixl088File));

        File ixl089File = new File(builtIns, "IXL089.yml");
        setupIBuiltIn(ixl089File);
        iHeads.add(new IXL089(ixl089File));
        iItems.add(new IXL089(ixl089File));

        File ixl090File = new File(builtIns, "IXL090.yml");
        setupIBuiltIn(ixl090File);
        iHeads.add(new IXL090(ixl090File));
        iItems.add(new IXL090(ixl090File));

        File ixl091File = new File(builtIns, "IXL091.yml");
        setupIBuiltIn(ixl091File);
        iHeads.add(new IXL091(ixl091File));
        iItems.add(new IXL091(ixl091File));

        File ixl092File = new File(builtIns, "IXL092.yml");
        setupIBuiltIn(ixl092File);
        iHeads.add(new IXL092(ixl092File));
        iItems.add(new IXL092(ixl092File));

        File ixl093File = new File(builtIns, "IXL093.yml");
        setupIBuiltIn(ixl093File);
        iHeads.add(new IXL093(ixl093File));
        iItems.add(new IXL093(ixl093File));

        File ixl094File = new File(builtIns, "IXL094.yml");
        setupIBuiltIn(ixl094File);
        iHeads.add(new IXL094(ixl094File));
        iItems.add(new IXL094(ixl094File));

        File ixl095File = new File(builtIns, "IXL095.yml");
        setupIBuiltIn(ixl095File);
        iHeads.add(new IXL095(ixl095File));
        iItems.add(new IXL095(ixl095File));

        File ixl096File = new File(builtIns, "IXL096.yml");
        setupIBuiltIn(ixl096File);
        iHeads.add(new IXL096(ixl096File));
        iItems.add(new IXL096(ixl096File));

        File ixl097File = new File(builtIns, "IXL097.yml");
        setupIBuiltIn(ixl097File);
        iHeads.add(new IXL097(ixl097File));
        iItems.add(new IXL097(ixl097File));

        File ixl098File = new File(builtIns, "IXL098.yml");
        setupIBuiltIn(ixl098File);
        iHeads.add(new IXL098(ixl098File));
        iItems.add(new IXL098(ixl098File));

        File ixl099File = new File(builtIns, "IXL099.yml");
        setupIBuiltIn(ixl099File);
        iHeads.add(new IXL099(ixl099File));
        iItems.add(new IXL099(ixl099File));

        File ixl100File = new File(builtIns, "IXL100.yml");
        setupIBuiltIn(ixl100File);
        iHeads.add(new IXL100(ixl100File));
        iItems.add(new IXL100(ixl100File));

        File ixl101File = new File(builtIns, "IXL101.yml");
        setupIBuiltIn(ixl101File);
        iHeads.add(new IXL101(ixl101File));
        iItems.add(new IXL101(ixl101File));

        File ixl102File = new File(builtIns, "IXL102.yml");
        setupIBuiltIn(ixl102File);
        // The order of these blocks is the order in iHeads and iItems, which only matters when two
        // entries share an id.
        iHeads.add(new IXL102(ixl102File));
        iItems.add(new IXL102(ixl102File));

        File ixl103File = new File(builtIns, "IXL103.yml");
        setupIBuiltIn(ixl103File);
        iHeads.add(new IXL103(ixl103File));
        iItems.add(new IXL103(ixl103File));

        File ixl104File = new File(builtIns, "IXL104.yml");
        setupIBuiltIn(ixl104File);
        iHeads.add(new IXL104(ixl104File));
        iItems.add(new IXL104(ixl104File));

        File ixl105File = new File(builtIns, "IXL105.yml");
        setupIBuiltIn(ixl105File);
        iHeads.add(new IXL105(ixl105File));
        iItems.add(new IXL105(ixl105File));

        // IXL999 gets its file set up like the others, but it is added only to iItems, never to
        // iHeads. getIHead does not find it, while getIItem and getUniversalItem do.
        File ixl999File = new File(builtIns, "IXL999.yml");
        setupIBuiltIn(ixl999File);
        iItems.add(new IXL999(ixl999File));
    }

    /**
     * Creates a built-in's file with the single key enabled set to true, only when the file is
     * missing. An existing file, including one edited to set enabled to false, is left as it is.
     */
    public void setupIBuiltIn(File file) {
        if (!file.exists()) {
            try {
                // Creation errors are printed and the method carries on. The save below still
                // tries to write the file.
                file.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            FileConfiguration config = YamlConfiguration.loadConfiguration(file);
            config.set("enabled", true);
            try {
                // If save fails after an empty file was created, that empty file stays. Later runs
                // skip it because only existence is checked, so enabled is not written on those
                // runs.
                config.save(file);
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Files an item by its runtime type, and the first matching family wins in this order:
     * equipment, banner, consumable, enchanted book, firework, map, written book. An object
     * implementing two families lands only in the earlier one. Every argument ends up in iItems,
     * so it must be an IItem or the final cast throws ClassCastException, and an item of none of
     * the listed types goes only there. A null argument fails every instanceof and is added to
     * iItems as null, after which lookups that call getId on it throw NullPointerException.
     */
    public void addIItem(UniversalItem iItem) {
        if (iItem instanceof IEquipment) {
            iEquipments.add((IEquipment) iItem);
            // Heads, horse armors and shields are recognised only inside the equipment branch, so
            // one that is not also an IEquipment reaches none of those lists. Example: an IHead
            // that is an IEquipment goes to iEquipments, then iHeads, then iItems.
            if (iItem instanceof IHead) {
                iHeads.add((IHead) iItem);
            } else if (iItem instanceof IHorseArmor) {
                iHorseArmors.add((IHorseArmor) iItem);
            } else if (iItem instanceof IShield) {
                iShields.add((IShield) iItem);
            }
        } else if (iItem instanceof IBanner) {
            iBanners.add((IBanner) iItem);
        } else if (iItem instanceof IConsumable) {
            iConsumables.add((IConsumable) iItem);
            // Potion is tested before food, so an item that is both goes only to iPotions. A
            // consumable that is neither stays in iConsumables alone.
            if (iItem instanceof IPotion) {
                iPotions.add((IPotion) iItem);
            } else if (iItem instanceof IFood) {
                iFoods.add((IFood) iItem);
            }
        } else if (iItem instanceof IEnchantedBook) {
            iEnchantedBooks.add((IEnchantedBook) iItem);
        } else if (iItem instanceof IFirework) {
            iFireworks.add((IFirework) iItem);
        } else if (iItem instanceof IMap) {
            iMaps.add((IMap) iItem);
        } else if (iItem instanceof IWrittenBook) {
            iWrittenBooks.add((IWrittenBook) iItem);
        }

        // Runs after every branch, including when no type matched.
        iItems.add((IItem) iItem);
    }

    /**
     * Returns the internal list itself, not a copy. Changes made by callers change the registry
     * that every lookup here scans.
     */
    public List<IItem> getIItems() {
        return iItems;
    }

    /**
     * Looks up a custom item by id and returns its getType(false) view, which is the stored item
     * itself when it already is of its type. If no custom id matches, or the id is null, the string is resolved to a numeric
     * material id through ItemUtil and matched against the vanilla items. This returns null when
     * no vanilla item carries that number.
     */
    public UniversalItem getUniversalItem(String id) {
        if (id != null) {
            for (IItem iItem : iItems) {
                if (iItem.getId().equals(id)) {
                    // Returns the converted view rather than the stored IItem, unlike getIItem,
                    // which returns the stored object unchanged.
                    return iItem.getType(false);
                }
            }
        }
        // The loop returns on the first match. A custom id that happens to equal a material string
        // therefore resolves to the custom item and never reaches this conversion.
        int material = ItemUtil.getId(id);
        return getVanillaItem(material);
    }

    /**
     * Scans iItems in load order and returns the first id match, or null. Because file items are
     * added before built-ins, a file item reusing a built-in id hides that built-in here. A null
     * id matches nothing, since equals(null) is false, and yields null.
     */
    public IItem getIItem(String id) {
        for (IItem iItem : iItems) {
            if (iItem.getId().equals(id)) {
                return iItem;
            }
        }
        return null;
    }

    /**
     * This getter and the list getters below each return the live internal list. Adding to or
     * removing from it changes what the matching lookup finds.
     */
    public List<IBanner> getIBanners() {
        return iBanners;
    }

    /**
     * Same first-match scan as getIItem, but limited to iBanners. It finds only items that
     * addIItem filed as banners, and equipment or consumables never qualify even if they also
     * implement IBanner.
     */
    public IBanner getIBanner(String id) {
        for (IBanner iBanner : iBanners) {
            if (iBanner.getId().equals(id)) {
                return iBanner;
            }
        }
        return null;
    }

    public List<IEnchantedBook> getIEnchantedBooks() {
        return iEnchantedBooks;
    }

    /**
     * Searches only iEnchantedBooks. Items that matched an earlier family in addIItem are not here
     * even if they are enchanted books.
     */
    public IEnchantedBook getIEnchantedBook(String id) {
        for (IEnchantedBook iEnchantedBook : iEnchantedBooks) {
            if (iEnchantedBook.getId().equals(id)) {
                return iEnchantedBook;
            }
        }
        return null;
    }

    public List<IConsumable> getIConsumables() {
        return iConsumables;
    }

    /**
     * Also finds potions and foods, because addIItem puts them in iConsumables before their
     * sub-lists.
     */
    public IConsumable getIConsumable(String id) {
        for (IConsumable iConsumable : iConsumables) {
            if (iConsumable.getId().equals(id)) {
                return iConsumable;
            }
        }
        return null;
    }

    public List<IEquipment> getIEquipments() {
        return iEquipments;
    }

    /**
     * Does not find built-in heads, which never enter iEquipments. getIHead finds them instead.
     */
    public IEquipment getIEquipment(String id) {
        for (IEquipment iEquipment : iEquipments) {
            if (iEquipment.getId().equals(id)) {
                return iEquipment;
            }
        }
        return null;
    }

    public List<IFirework> getIFireworks() {
        return iFireworks;
    }

    /**
     * Searches only iFireworks, which addIItem fills after the equipment, banner, consumable and
     * enchanted book checks have all failed.
     */
    public IFirework getIFirework(String id) {
        for (IFirework iFirework : iFireworks) {
            if (iFirework.getId().equals(id)) {
                return iFirework;
            }
        }
        return null;
    }

    public List<IFood> getIFoods() {
        return iFoods;
    }

    /**
     * Searches only iFoods. A consumable that is also an IPotion is not here, since the potion
     * branch is tested first.
     */
    public IFood getIFood(String id) {
        for (IFood iFood : iFoods) {
            if (iFood.getId().equals(id)) {
                return iFood;
            }
        }
        return null;
    }

    public List<IHead> getIHeads() {
        return iHeads;
    }

    /**
     * Finds both file heads and built-ins. File heads come earlier in iHeads, so a file head with
     * the same id as a built-in is returned instead of it.
     */
    public IHead getIHead(String id) {
        for (IHead iHead : iHeads) {
            if (iHead.getId().equals(id)) {
                return iHead;
            }
        }
        return null;
    }

    public List<IHorseArmor> getIHorseArmors() {
        return iHorseArmors;
    }

    /**
     * Searches only iHorseArmors, which holds horse armors that are also equipment. A match that
     * was filed as a head comes from getIHead, not here.
     */
    public IHorseArmor getIHorseArmor(String id) {
        for (IHorseArmor iHorseArmor : iHorseArmors) {
            if (iHorseArmor.getId().equals(id)) {
                return iHorseArmor;
            }
        }
        return null;
    }

    /**
     * Searches only iMaps, filled when none of the equipment, banner, consumable, enchanted book
     * or firework checks matched.
     */
    public IMap getIMap(String id) {
        for (IMap iMap : iMaps) {
            if (iMap.getId().equals(id)) {
                return iMap;
            }
        }
        return null;
    }

    public List<IMap> getIMaps() {
        return iMaps;
    }

    /**
     * Searches only iPotions, so a consumable that is not an IPotion is not returned even when its
     * id matches.
     */
    public IPotion getIPotion(String id) {
        for (IPotion iPotion : iPotions) {
            if (iPotion.getId().equals(id)) {
                return iPotion;
            }
        }
        return null;
    }

    public List<IPotion> getIPotions() {
        return iPotions;
    }

    /**
     * Searches only iShields. An equipment item that is both a head and a shield was filed as a
     * head and is not found here.
     */
    public IShield getIShield(String id) {
        for (IShield iShield : iShields) {
            if (iShield.getId().equals(id)) {
                return iShield;
            }
        }
        return null;
    }

    public List<IShield> getIShields() {
        return iShields;
    }

    /**
     * Searches only iWrittenBooks, the last family that addIItem tests, so an item matching any
     * earlier family is absent here.
     */
    public IWrittenBook getIWrittenBook(String id) {
        for (IWrittenBook iWrittenBook : iWrittenBooks) {
            if (iWrittenBook.getId().equals(id)) {
                return iWrittenBook;
            }
        }
        return null;
    }

    public List<IWrittenBook> getIWrittenBooks() {
        return iWrittenBooks;
    }

    /**
     * Linear scan by numeric id over the list in Material order. It returns null when no entry has
     * that number, and getUniversalItem passes that null on to its caller.
     */
    public VanillaItem getVanillaItem(int material) {
        for (VanillaItem vanillaItem : vanillaItems) {
            if (vanillaItem.getMaterial() == material) {
                return vanillaItem;
            }
        }
        return null;
    }

    /**
     * Returns the internal list itself. Changes made by callers affect getVanillaItem and
     * getUniversalItem.
     */
    public List<VanillaItem> getVanillaItems() {
        return vanillaItems;
    }

}
