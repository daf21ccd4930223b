// Stand-in for the Bukkit 1.9 API (stubs/): the display name and lore of an item stack.
package org.bukkit.inventory.meta;

import java.util.List;

public interface ItemMeta {

    public String getDisplayName();

    public void setDisplayName(String name);

    public List<String> getLore();

    public void setLore(List<String> lore);

}
