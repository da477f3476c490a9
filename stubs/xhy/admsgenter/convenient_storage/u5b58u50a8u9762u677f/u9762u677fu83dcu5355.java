// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f;

import net.minecraft.world.entity.player.Player;

public class u9762u677fu83dcu5355 extends net.minecraft.world.inventory.AbstractContainerMenu {
    public final Player 玩家;
    public final u9762u677fu914du7f6e 配置;
    public u9762u677fu83dcu5355(Player 玩家) { this.玩家 = 玩家; 配置 = xhy.admsgenter.convenient_storage.u5e38u91cf.获取配置(玩家); }
}
