// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class SwimGoal extends Goal {
	/**
	 * Does nothing; the game's also lets the mob swim.
	 */
	public SwimGoal(MonsterEntity mob) {
	}
}
