// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }

	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }

	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
