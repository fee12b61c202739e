/*
 * Runs the flap procedure on a stub player and reports motion, food level, func_75115_e and a flag
 * as one string. JUnit makes a fresh instance per test, so each test starts with the item in
 * CHEST.
 */
package net.mcreator.soulvamp.procedures;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.soulvamp.SoulvampMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.vector.Vector3d;

public class FlapCommandExecutedProcedureTest {
	PlayerEntity player = new PlayerEntity();
	FoodStats food = player.func_71024_bL();
	{
		player.items.put(CHEST, new ItemStack(Items.field_185160_cR, 1));
	}

	String flap() {
		FlapCommandExecutedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		Vector3d m = player.motion;
		return m.field_72450_a + " " + m.field_72448_b + " " + m.field_72449_c + " " + food.func_75116_a() + " " + food.func_75115_e() + " " + player.field_70133_I;
	}

	@Test
	public void flaps() {
		assertTrue(new SoulvampMod().elements.elements[0] instanceof FlapCommandExecutedProcedure);
		// On the first flap, food goes from 20 to 19, vertical motion becomes 0.5 and func_75115_e
		// stays 5.0.
		assertEquals("0.0 0.5 0.0 19 5.0 true", flap());
		player.sprinting = true;
		player.look = new Vector3d(1, 1.5, 2);
		assertEquals("1.0 2.0 2.0 17 5.0 true", flap());
	}

	@Test
	public void branches() {
		player.onGround = true;
		flap();
		player.onGround = false;
		player.inWater = true;
		flap();
		player.inWater = false;
		// These calls are not asserted, and one has no entity, so they only need to finish without
		// throwing.
		FlapCommandExecutedProcedure.executeProcedure(Collections.emptyMap());
		food.func_75114_a(999);
		player.sprinting = true;
		// With food set to 999 the level stays fixed, while func_75115_e falls from 5.0 to 3.0
		// here and to 2.0 below.
		assertEquals("0.0 0.0 1.0 999 3.0 true", flap());
		player.sprinting = false;
		assertEquals("0.0 0.5 1.0 999 2.0 true", flap());
		player.items.put(LEGS, player.items.remove(CHEST));
		// The value holding at 2.0 shows the flap does nothing once CHEST is empty.
		assertEquals("0.0 0.5 1.0 999 2.0 true", flap());
	}
}
