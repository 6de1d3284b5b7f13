/*
 * Adds the emerald tools, weapons and armor to two vanilla creative tabs. NeoForge calls the
 * handler once for each tab as its contents are built. The handler checks the tab key and appends
 * the matching items. Items are appended in the order they are accepted.
 */
package com.soltetia.theemeraldupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEmeraldUpdateModTabs {
	/**
	 * A DeferredRegister only takes effect after it is attached to the mod event bus. Its tabs
	 * live under the the_emerald_update namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_emerald_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with ==, which works because ResourceKey instances are interned. All other
		// tabs fall through both branches and get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Every tool shown except the sword goes to Tools & Utilities, and the sword goes to
			// Combat with the armor.
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_PICKAXE.get());
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_AXE.get());
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_HOE.get());
			tabData.accept(TheEmeraldUpdateModItems.EMERALD_SHOVEL.get());
		}
	}
}
