// Minecraft stand-in.
package net.minecraft.core;

public interface Holder<T> {
    record Reference<T>(net.minecraft.resources.ResourceLocation key, T value) implements Holder<T> {}
}
