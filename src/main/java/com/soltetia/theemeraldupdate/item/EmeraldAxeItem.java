/*
 * Axe built on a material with 1210 durability, mining speed 6.2 and enchantability 13. Its repair
 * items come from its own item tag.
 */
package com.soltetia.theemeraldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * With the INCORRECT_FOR_DIAMOND_TOOL tag, blocks fail to drop exactly when a diamond tool
	 * would fail.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1210, 6.2f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_emerald_update:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Attack speed −3 on the player's base 4.0 gives 1.0 swings per second. Damage 5.975 plus
		// the material's 0 bonus is added to the base of 1.
		super(TOOL_MATERIAL, 5.975f, -3f, properties);
	}
}
