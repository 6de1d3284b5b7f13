/*
 * Mod entry class whose constructor takes the mod event bus and attaches both the item register
 * and the tab register to it, so their entries are created when registration fires.
 */
package com.soltetia.theemeraldupdate;

import com.soltetia.theemeraldupdate.init.TheEmeraldUpdateModItems;
import com.soltetia.theemeraldupdate.init.TheEmeraldUpdateModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_emerald_update")
public class TheEmeraldUpdateMod {
	public TheEmeraldUpdateMod(IEventBus modEventBus) {
		TheEmeraldUpdateModItems.REGISTRY.register(modEventBus);
		TheEmeraldUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
