/*
 * Hoe sharing the emerald material stats but drawing repair items from a hoe-specific tag.
 */
package com.soltetia.theemeraldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1210, 6.2f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_emerald_update:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Adds no attack damage beyond the base. Attack speed −0.9 from the base 4.0 gives 3.1
		// swings per second.
		super(TOOL_MATERIAL, 0f, -0.9f, properties);
	}
}
