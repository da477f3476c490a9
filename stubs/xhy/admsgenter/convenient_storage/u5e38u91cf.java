// convenient_storage replacement.
package xhy.admsgenter.convenient_storage;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.*;

public class u5e38u91cf {
    public static final u9762u677fu7a7au95f4 空间 = new u9762u677fu7a7au95f4();
    private static final Map<Player, u9762u677fu914du7f6e> 配置表 = new HashMap<>();
    public static u9762u677fu914du7f6e 获取配置(Player 玩家) { return 配置表.computeIfAbsent(玩家, p -> new u9762u677fu914du7f6e()); }
    public static void 点击音效(Player 玩家) { 玩家.playNotifySound("ui.button.click"); }
}
