// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	void bind(Object value) {
		this.value = (T) value;
	}

	public T get() {
		// Throws until a DeferredRegister binds it; NeoForge's holder also looks its key up in the
		// registry.
		return Objects.requireNonNull(value);
	}

	public R value() {
		return get();
	}

	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
