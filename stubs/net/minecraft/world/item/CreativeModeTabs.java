// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here; Minecraft declares these as ResourceKey<CreativeModeTab>.
	 */
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
}
