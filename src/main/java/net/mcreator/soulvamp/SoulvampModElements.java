/*
 * Constructing it builds the element array, whose single entry is a FlapCommandExecutedProcedure
 * given this registry.
 */
package net.mcreator.soulvamp;

import net.mcreator.soulvamp.procedures.FlapCommandExecutedProcedure;

public class SoulvampModElements {
	public final ModElement[] elements = {new FlapCommandExecutedProcedure(this)};

	public static class ModElement {
		public ModElement(SoulvampModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
