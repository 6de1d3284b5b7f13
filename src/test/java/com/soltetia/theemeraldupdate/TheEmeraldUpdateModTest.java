/*
 * Starts the game through the launcher on a chosen side and checks the text it returns. That text
 * has one line per registered item with its tooltip, one line per creative tab listing the items
 * it accepted, and, on the client only, one texture line per item with client extensions. Each
 * start call builds a fresh event bus and constructs the mod anew.
 */
package com.soltetia.theemeraldupdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import org.junit.Test;

public class TheEmeraldUpdateModTest {
	/**
	 * The prefix every item id prints with, since a location prints as namespace:path.
	 */
	static final String MOD = "the_emerald_update:";

	@Test
	public void toolsHaveTheirMaterialAndStats() throws Exception {
		String out = Launcher.start(Dist.DEDICATED_SERVER);
		// The expected numbers follow the tooltip formula: base 1 plus material bonus plus item
		// damage, and base 4 plus item speed. With attackDamageBonus 0.0, 5.43 means the sword
		// passes 4.43, and 1.6 means it passes -2.4. The trailing newline ensures nothing follows
		// the repair tag on that line.
		assertTrue(out, out.contains(MOD + "emerald_sword: sword, attack damage 5.43, attack speed 1.6, ToolMaterial[incorrectBlocksForDrops=TagKey[registry=minecraft:block, location=minecraft:incorrect_for_diamond_tool], durability=1210, speed=6.2, attackDamageBonus=0.0, enchantmentValue=13, repairItems=TagKey[registry=minecraft:item, location=" + MOD + "emerald_sword_repair_items]]\n"));
		// Only the prefix of the line is matched, so the axe's material text goes unchecked here;
		// speed 1 is how the "#.##" pattern prints a whole number.
		assertTrue(out.contains(MOD + "emerald_axe: axe, attack damage 6.97, attack speed 1, "));
	}

	@Test
	public void armorIsForItsSlot() throws Exception {
		// Armor tooltips read as slot, then "of", then material.
		assertTrue(Launcher.start(Dist.DEDICATED_SERVER).contains(MOD + "emerald_armor_leggings: LEGGINGS of DIAMOND\n"));
	}

	@Test
	public void tabsGetTheItemsInOrder() throws Exception {
		// Removing the prefix shortens every id, so the_emerald_update:emerald_sword compares as
		// sword.
		String out = Launcher.start(Dist.DEDICATED_SERVER).replace(MOD + "emerald_", "");
		// Tab lines appear in the launcher's fixed order, each list keeps the order items were
		// accepted, and the building blocks tab must stay empty.
		assertTrue(out, out.contains("minecraft:combat tab: [armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword]\nminecraft:tools_and_utilities tab: [pickaxe, axe, hoe, shovel]\nminecraft:building_blocks tab: []"));
	}

	@Test
	public void armorTexturesOnTheClientOnly() throws Exception {
		// Only the client side posts the client extensions event, which asks each extension for
		// its HUMANOID layer texture; for leggings, layer 2 is expected.
		assertTrue(Launcher.start(Dist.CLIENT).contains(MOD + "emerald_armor_leggings texture: " + MOD + "textures/models/armor/emerald_armor_texture_layer_2.png"));
		// The server never posts the client extensions event, so the word must be absent from the
		// whole output.
		assertFalse(Launcher.start(Dist.DEDICATED_SERVER).contains("texture"));
	}
}
