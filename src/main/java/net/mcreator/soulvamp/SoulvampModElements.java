package net.mcreator.soulvamp;

import net.mcreator.soulvamp.procedures.FlapCommandExecutedProcedure;

public class SoulvampModElements {
	public final ModElement[] elements = {new FlapCommandExecutedProcedure(this)};

	public static class ModElement {
		protected final SoulvampModElements elements;
		protected final int sortid;

		public ModElement(SoulvampModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public @interface Tag {
		}
	}
}
