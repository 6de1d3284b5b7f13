// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain locations here; Minecraft declares these as ResourceKey values.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
