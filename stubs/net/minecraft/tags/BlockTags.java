// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed Object here; Minecraft types it TagKey<Block>.
	 */
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(ResourceLocation.parse("block"), ResourceLocation.parse("incorrect_for_diamond_tool"));
}
