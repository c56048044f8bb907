// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The drops list exists only here; the real world has no such field.
 */
public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
