// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;

public class PlayerEntity extends LivingEntity {
	private final FoodStats food = new FoodStats();

	public FoodStats func_71024_bL() {
		return food;
	}
}
