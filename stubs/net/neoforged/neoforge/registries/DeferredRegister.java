// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored, so duplicates pass, unlike NeoForge, which throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	public void register(IEventBus bus) {
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(this, supplier);
		}
	}
}
