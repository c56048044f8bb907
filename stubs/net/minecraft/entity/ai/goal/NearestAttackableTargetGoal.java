// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> field_75307_b;

	/**
	 * Ignores the sight and nearby flags, which the game uses.
	 */
	public NearestAttackableTargetGoal(MonsterEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		field_75307_b = targetClass;
	}
}
