// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class Registries {
    public static final ResourceKey<Registry<net.minecraft.world.item.Item>> f_256913_ = new ResourceKey<>(ResourceLocation.parse("item"));
    public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_256747_ = new ResourceKey<>(ResourceLocation.parse("block"));
    public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> f_256922_ = new ResourceKey<>(ResourceLocation.parse("block_entity_type"));
}
