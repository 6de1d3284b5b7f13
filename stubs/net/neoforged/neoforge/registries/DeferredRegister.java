// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		// Both arguments are ignored here; NeoForge's register keeps the registry key and
		// namespace for its entries.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	// Entries are made when the registration event is posted.
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> event.registered.add(entry.make())));
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> entry = new DeferredItem<>(() -> factory.apply(new Item.Properties().setId(new ResourceLocation(namespace, name))));
			entries.add(entry);
			return entry;
		}
	}
}
