/*
 * Declares the mod's armor and tool items in one deferred item register under the
 * the_emerald_update namespace. Each field is only a handle. The items themselves are created only
 * after the mod constructor has attached REGISTRY to the bus and the registration event fires, so
 * a get() call made earlier fails. The four armor pieces share the armor helper on diamond
 * material, and the five tools use their own item classes' constructors as factories.
 */
package com.soltetia.theemeraldupdate.init;

import com.soltetia.theemeraldupdate.item.EmeraldAxeItem;
import com.soltetia.theemeraldupdate.item.EmeraldHoeItem;
import com.soltetia.theemeraldupdate.item.EmeraldPickaxeItem;
import com.soltetia.theemeraldupdate.item.EmeraldShovelItem;
import com.soltetia.theemeraldupdate.item.EmeraldSwordItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEmeraldUpdateModItems {
	/**
	 * Must stay declared above the item fields: static fields initialise in textual order, and
	 * every registerItem call, including the one inside armor, reads REGISTRY, which would still
	 * be null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_emerald_update");
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = armor("emerald_armor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = armor("emerald_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = armor("emerald_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = armor("emerald_armor_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);

	// Diamond armor; EmeraldArmorArmor re-skins it.
	private static DeferredItem<Item> armor(String name, ArmorType type) {
		// The factory runs only when the register creates its entries, and it receives properties
		// that already carry the item's id. For example, armor("emerald_armor_leggings",
		// ArmorType.LEGGINGS) gives the id the_emerald_update:emerald_armor_leggings with
		// leggings-slot diamond armor properties.
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}
}
