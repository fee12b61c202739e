// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static void setPrivateValue(Class<?> type, Object instance, Object value, String name) {
		try {
			// Uses the name unmapped, while Forge remaps it first.
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
