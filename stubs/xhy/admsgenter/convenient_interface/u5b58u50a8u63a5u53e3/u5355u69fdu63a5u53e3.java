// convenient_interface replacement.
package xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import xhy.admsgenter.convenient_interface.u63a5u53e3u529fu80fd.u5355u69fdu529fu80fd;

public class u5355u69fdu63a5u53e3<E extends u5355u69fdu5b9eu4f53<?, ?, ?>> extends u5b58u50a8u63a5u53e3<E> {
    public u5355u69fdu63a5u53e3(BlockEntityTicker<E> 刻, BlockEntityType.BlockEntitySupplier<E> 方块实体, Properties 属性) { super(刻, 方块实体, 属性); }
    public void use(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手) { 功能(世界, 位置).右键(世界, 位置, 玩家, 手); }
    public void attack(Level 世界, BlockPos 位置, Player 玩家) { 功能(世界, 位置).左键(世界, 位置, 玩家, InteractionHand.MAIN_HAND); }
    private static u5355u69fdu529fu80fd<?, ?, ?> 功能(Level 世界, BlockPos 位置) { return (u5355u69fdu529fu80fd<?, ?, ?>) ((u5b58u50a8u5b9eu4f53<?>) 世界.m_7702_(位置)).功能; }
}
