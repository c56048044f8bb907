// Stand-in.
package net.minecraft.entity.monster;

/**
 * Extends nothing here; the real class is a monster entity.
 */
public class EndermanEntity {
}
