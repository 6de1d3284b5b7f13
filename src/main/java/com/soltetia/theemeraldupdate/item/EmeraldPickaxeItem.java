/*
 * Pickaxe made from plain Item. Properties.pickaxe applies the material's mining, durability and
 * attack settings as item components.
 */
package com.soltetia.theemeraldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * The material's durability, speed and tag are repeated in every tool class, so changing one
	 * tool's stats leaves the others as they are.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1210, 6.2f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_emerald_update:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Speed −2.8 from the base 4.0 gives 1.2 swings per second, with 2.875 damage added.
		super(properties.pickaxe(TOOL_MATERIAL, 2.875f, -2.8f));
	}
}
