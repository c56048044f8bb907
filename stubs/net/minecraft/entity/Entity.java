// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/**
	 * Overwrites the burn time; the game only ever lengthens it.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public abstract IPacket<?> func_213297_N();
}
