// Stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Concrete here; the real Goal is abstract.
 */
public class Goal {
}
