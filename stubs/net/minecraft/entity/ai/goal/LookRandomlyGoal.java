// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Keeps nothing, unlike the game's goal.
	 */
	public LookRandomlyGoal(MonsterEntity mob) {
	}
}
