// Stand-in for NeoForge's deferred item.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final Supplier<T> factory;
	private T item;

	DeferredItem(Supplier<T> factory) {
		this.factory = factory;
	}

	T make() {
		return item = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(item, "Item not registered yet");
	}
}
