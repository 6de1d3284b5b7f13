/*
 * Sword made from plain Item, with Properties.sword adding the weapon behaviour from the emerald
 * material.
 */
package com.soltetia.theemeraldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1210, 6.2f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_emerald_update:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Speed −2.4 from the base 4.0 gives 1.6 swings per second. 4.425 damage is added, for
		// 5.425 total with the base of 1.
		super(properties.sword(TOOL_MATERIAL, 4.425f, -2.4f));
	}
}
