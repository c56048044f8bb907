// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * A second call replaces the rarity here, while Forge adds it to the existing entry and
	 * rejects a rarity below one.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.put(type, rarity);
	}
}
