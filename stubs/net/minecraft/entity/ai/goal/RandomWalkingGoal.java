// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Discards mob and speed; the game's goal keeps both.
	 */
	public RandomWalkingGoal(MonsterEntity mob, double speed) {
	}
}
