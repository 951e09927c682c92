// Stand-in: registering it to the bus builds its entries, as the registry firing would, and prints each.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final ArrayList<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry name, which NeoForge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Calling this twice rebuilds every entry, whereas NeoForge rejects a second registration.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name);
		entries.add(() -> {
			holder.value = factory.get();
			System.out.println(holder);
		});
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(namespace); } }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(namespace); } }
}
