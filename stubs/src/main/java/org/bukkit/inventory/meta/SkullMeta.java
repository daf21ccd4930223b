// Stand-in for the Bukkit 1.9 API (stubs/): the meta of a skull; the server's class is CraftMetaSkull.
package org.bukkit.inventory.meta;

public interface SkullMeta extends ItemMeta {

}
