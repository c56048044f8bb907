// Stand-in.
package net.minecraft.item;

/**
 * One method here; the real interface declares several.
 */
public interface IItemTier {
	float func_200929_c();
}
