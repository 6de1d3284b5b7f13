// Stand-in for NeoForge's creative tab event.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tab;
	public final List<Item> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) {
		this.tab = tab;
	}

	/**
	 * Returns a ResourceLocation here; NeoForge returns a ResourceKey<CreativeModeTab>.
	 */
	public ResourceLocation getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		accepted.add(item);
	}
}
