// Forge stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final BiMap<ResourceLocation, V> names = HashBiMap.create();
    private final List<V> ids = new ArrayList<>();
    private final ResourceLocation defaultKey;
    public ForgeRegistry(ResourceLocation defaultKey) { this.defaultKey = defaultKey; }
    public void register(ResourceLocation name, V value) { names.put(name, value); ids.add(value); }
    public V getValue(ResourceLocation name) { return names.getOrDefault(name, names.get(defaultKey)); }
    /**
     * An unknown id throws IndexOutOfBoundsException here, while Forge's registry gives the
     * default value.
     */
    public V getValue(int id) { return ids.get(id); }
    public ResourceLocation getKey(V value) { return names.inverse().get(value); }
    public int getID(V value) { return ids.indexOf(value); }
    /**
     * A new Reference is built on each call, not the one registered delegate that Forge returns.
     */
    public Holder.Reference<V> getDelegateOrThrow(V value) {
        return new Holder.Reference<>(Objects.requireNonNull(getKey(value)), value);
    }
}
