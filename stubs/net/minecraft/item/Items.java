// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_185160_cR = new Item();
}
