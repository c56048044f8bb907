// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.HashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new HashMap<>();

	/**
	 * A second goal at the same priority replaces the first here; the real selector keeps both.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}
