/*
 * Shovel on the shared emerald stats, repaired by its own tag,
 * the_emerald_update:emerald_shovel_repair_items.
 */
package com.soltetia.theemeraldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * The 0f argument is the material's attack damage bonus, so only the damage passed to the
	 * constructor counts.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1210, 6.2f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_emerald_update:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Adds 1.13125 damage on top of the base 1. Speed −3 leaves 1.0 swings per second.
		super(TOOL_MATERIAL, 1.13125f, -3f, properties);
	}
}
