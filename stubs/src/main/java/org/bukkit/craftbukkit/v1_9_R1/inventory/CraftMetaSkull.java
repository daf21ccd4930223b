// Stand-in for CraftBukkit v1_9_R1 (stubs/): the server's skull meta. Plug-ins set its profile field
// by reflection, as the 1.9 API has no method for a textured profile.
package org.bukkit.craftbukkit.v1_9_R1.inventory;

import com.mojang.authlib.GameProfile;

import org.bukkit.inventory.meta.SkullMeta;

public class CraftMetaSkull extends CraftMetaItem implements SkullMeta {

    private GameProfile profile;

}
