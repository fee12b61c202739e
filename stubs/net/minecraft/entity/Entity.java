// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public boolean onGround, inWater, sprinting, field_70133_I;
	public Vector3d motion = new Vector3d(0, 0, 0), look = new Vector3d(0, 0, 1);

	public boolean func_233570_aj_() {
		return onGround;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	/**
	 * Ignores ticks; the real method derives the vector from rotation.
	 */
	public Vector3d func_70676_i(float ticks) {
		return look;
	}
}
