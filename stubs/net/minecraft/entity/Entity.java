// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public double motionX, motionY, motionZ;
	public float eyeHeight;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean removed;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	/**
	 * Look is a stored vector, not computed from rotation as in Minecraft.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
	}

	public void func_70106_y() {
		removed = true;
	}
}
