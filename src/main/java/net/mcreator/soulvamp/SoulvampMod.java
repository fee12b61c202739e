/*
 * Declares the mod with id soulvamp, holding a shared logger and a per-instance element registry.
 */
package net.mcreator.soulvamp;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("soulvamp")
public class SoulvampMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public final SoulvampModElements elements = new SoulvampModElements();
}
