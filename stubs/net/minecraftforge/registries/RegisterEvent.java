// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
    private final ResourceKey<?> registryKey;
    public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
    public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> key, ResourceLocation name, java.util.function.Supplier<T> value) {
        // A matching value is only kept in the public map here, while Forge adds it to the
        // registry.
        if (key.equals(registryKey)) registered.put(name, value.get());
    }
}
