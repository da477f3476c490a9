// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
    /**
     * Minecraft's render also takes partial tick, buffers, light and overlay.
     */
    void render(T blockEntity, org.joml.Matrix4f pose);
}
