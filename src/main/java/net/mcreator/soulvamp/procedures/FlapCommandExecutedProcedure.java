/*
 * Handles the flap command for the entity in the dependency map: once it passes the guard below, a
 * boolean check on it picks one of two pushes, each added to its current motion, and a matching
 * food cost. The first branch pushes with Speed 1 along a direction vector and costs 2; the other
 * adds 0.5 to the y motion only and costs 1. No state is kept between calls.
 */
package net.mcreator.soulvamp.procedures;

import java.util.Map;

import net.mcreator.soulvamp.SoulvampMod;
import net.mcreator.soulvamp.SoulvampModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SoulvampModElements.ModElement.Tag
public class FlapCommandExecutedProcedure extends SoulvampModElements.ModElement {
	public FlapCommandExecutedProcedure(SoulvampModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulvampMod.LOGGER.warn("Failed to load dependency entity for procedure FlapCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Speed = 0;
		// Only players in the air, out of water and with the required item in the chest slot can flap
		if (((entity instanceof PlayerEntity)
				&& (!((entity instanceof LivingEntity) && ((LivingEntity) entity).func_233570_aj_()) && !entity.func_70090_H())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_185160_cR, 1).func_77973_b())) {
			double FoodLevel = 0;
			FoodLevel = (entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0;
			if (entity.func_70051_ag()) {
				Speed = 1;
				{
					Entity _ent = entity;
					// Adds Speed times each component of func_70676_i(1.0F) to the matching motion
					// component; with Speed 1 the vector is added unscaled.
					_ent.func_213293_j(_ent.func_213322_ci().func_82615_a() + (Speed * _ent.func_70676_i(1.0F).field_72450_a), _ent.func_213322_ci().func_82617_b()
							+ (Speed * _ent.func_70676_i(1.0F).field_72448_b), _ent.func_213322_ci().func_82616_c() + (Speed * _ent.func_70676_i(1.0F).field_72449_c));
					_ent.field_70133_I = true;
				}
				// Below 999 the new level is clamped at zero, so 10 becomes 8 and 1 becomes 0.
				if ((FoodLevel < 999)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.max(0, (int) (FoodLevel - 2)));
				} else {
					// At 999 or more, the private field field_75125_b is written by reflection to
					// func_75115_e() minus 2, with no clamp.
					if (entity instanceof PlayerEntity)
						ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) - 2, "field_75125_b");
				}
			} else {
				Speed = 0.5;
				{
					Entity _ent = entity;
					// Only the y motion changes; x and z keep their current values.
					_ent.func_213293_j(_ent.func_213322_ci().func_82615_a(), _ent.func_213322_ci().func_82617_b() + (Speed), _ent.func_213322_ci().func_82616_c());
					_ent.field_70133_I = true;
				}
				// Same split as the first branch with a cost of 1, so 5 becomes 4 and 0 stays 0.
				if ((FoodLevel < 999)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.max(0, (int) (FoodLevel - 1)));
				} else {
					if (entity instanceof PlayerEntity)
						ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) - 1, "field_75125_b");
				}
			}
		}
	}
}
