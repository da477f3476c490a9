// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Lacks Forge's use-block and use-item results; the level and face are passed in directly.
     */
    public static class RightClickBlock extends PlayerInteractEvent {
        private final Player player;
        private final Level level;
        private final InteractionHand hand;
        private final BlockPos pos;
        private final Direction face;
        private InteractionResult result = InteractionResult.PASS;
        public RightClickBlock(Player player, Level level, InteractionHand hand, BlockPos pos, Direction face) {
            this.player = player;
            this.level = level;
            this.hand = hand;
            this.pos = pos;
            this.face = face;
        }
        public Player getEntity() { return player; }
        public Level getLevel() { return level; }
        public net.minecraft.world.item.ItemStack getItemStack() { return player.m_21120_(hand); }
        public BlockPos getPos() { return pos; }
        public Direction getFace() { return face; }
        public InteractionResult getCancellationResult() { return result; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
