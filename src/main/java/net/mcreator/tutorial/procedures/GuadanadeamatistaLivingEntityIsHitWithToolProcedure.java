package net.mcreator.tutorial.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class GuadanadeamatistaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the hit entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
