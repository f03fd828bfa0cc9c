// Stand-in host (stubs/), not the game: the data registries a level reads; here the damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Map<ResourceKey<DamageType>, DamageType> damageTypes = new HashMap<>();
		// Only this damage type exists here, so any other key throws, while the game registers all
		// of them.
		damageTypes.put(DamageTypes.f_268434_, new DamageType("hotFloor"));
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> {
			DamageType type = damageTypes.get(key);
			if (type == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return new Holder.Reference<>(key, type);
		});
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
