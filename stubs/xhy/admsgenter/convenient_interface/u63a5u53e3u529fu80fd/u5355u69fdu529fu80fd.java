// convenient_interface replacement.
package xhy.admsgenter.convenient_interface.u63a5u53e3u529fu80fd;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5355u69fdu5b9eu4f53;

public abstract class u5355u69fdu529fu80fd<P extends xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u5b58u50a8.u952eu578bu5b58u50a8<K, ?, S>, K extends xhy.admsgenter.convenient_storage.u529fu80fdu62d3u5c55.u68c0u7d22u952e<K, ?, S>, S> {
    private final u5355u69fdu5b9eu4f53<P, K, S> 实体;
    public final P 存储;
    public u5355u69fdu529fu80fd(u5355u69fdu5b9eu4f53<P, K, S> 实体, P 存储) { this.实体 = 实体; this.存储 = 存储; }
    public K 键() { return 实体.键; }
    public boolean 有效(S 组) { return 键().符合(组); }
    public abstract void 右键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手);
    public abstract void 左键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 手);
}
