// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public final HashMap<EquipmentSlotType, ItemStack> items = new HashMap<>();

	/**
	 * Concrete here; abstract in Minecraft's LivingEntity.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return items.getOrDefault(slot, ItemStack.field_190927_a);
	}
}
