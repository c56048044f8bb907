// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Discards all arguments; the game's goal keeps them.
	 */
	public MeleeAttackGoal(MonsterEntity mob, double speed, boolean useLongMemory) {
	}
}
