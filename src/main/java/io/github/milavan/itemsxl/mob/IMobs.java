/*
 * Builds the registry of mobs: one IMob per file in the data folder's mobs directory, then one
 * VanillaMob per Bukkit EntityType. Lookups search the custom mobs first and fall back to the
 * vanilla list by numeric type id, returning null when nothing matches.
 */
package io.github.milavan.itemsxl.mob;

import io.github.milavan.itemsxl.ItemsXLBukkit;
import io.github.milavan.itemsxl.util.FileUtil;
import io.github.milavan.itemsxl.util.MobUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class IMobs {

	private List<IMob> iMobs = new ArrayList<>();
	private List<VanillaMob> vanillaMobs = new ArrayList<>();

	public IMobs(ItemsXLBukkit plugin) {

		File folder = new File(plugin.getDataFolder() + "/mobs");
		if (!folder.exists()) {
			folder.mkdir();
		}

		for (File file : FileUtil.getFilesForFolder(folder)) {
			iMobs.add(new IMob(file));
		}

		addVanillaMobs(plugin);
	}

	public void addVanillaMobs(ItemsXLBukkit plugin) {

		File vanilla = new File(plugin.getDataFolder() + "/vanilla/mobs");
		vanilla.mkdirs();

		for (EntityType entity : EntityType.values()) {
			// The default file is written before the VanillaMob is built because the VanillaMob
			// constructor reads that same file.
			setupVanillaMob(vanilla, entity.getTypeId());
			// Types that share a type id each get an entry, but getVanillaMob returns only the
			// first one in EntityType order.
			vanillaMobs.add(new VanillaMob(entity.getTypeId()));
		}
	}

	public void setupVanillaMob(File vanilla, int id) {

		File file = new File(vanilla, id + ".yml");

		// Existing files are never rewritten, so edits made to a vanilla mob file survive
		// restarts.
		if (!file.exists()) {

			// If the file cannot be created, the exception is only printed, and loading and saving
			// are still attempted.
			try {
				file.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}

			FileConfiguration config = YamlConfiguration.loadConfiguration(file);
			config.createSection("categoryDamageModifiers");
			config.createSection("itemDamageModifiers");

			try {
				config.save(file);
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}

	public UniversalMob getUniversalMob(Entity entity) {

		for (IMob iMob : iMobs) {
			// Custom mobs match when their configured name equals the entity's custom name; the
			// first match in load order wins, and unnamed mobs are skipped.
			if (iMob.getName() != null && iMob.getName().equals(entity.getCustomName())) {
				return iMob;
			}
		}

		return getVanillaMob(entity.getType().getTypeId());
	}

	public UniversalMob getUniversalMob(String id) {

		for (IMob iMob : iMobs) {
			if (iMob.getId().equals(id)) {
				return iMob;
			}
		}

		// A string that is not a custom mob id is converted by MobUtil into a numeric type id for
		// the vanilla lookup.
		int minecraftId = MobUtil.getId(id);

		return getVanillaMob(minecraftId);
	}

	public List<IMob> getIMobs() {
		return iMobs;
	}

	public void addIMob(IMob iMob) {
		iMobs.add(iMob);
	}

	public VanillaMob getVanillaMob(int id) {

		for (VanillaMob vanillaMob : vanillaMobs) {
			if (vanillaMob.getMob() == id) {
				return vanillaMob;
			}
		}

		return null;
	}

}
