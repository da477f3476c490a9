// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u529fu80fdu62d3u5c55;

import net.minecraft.network.chat.Component;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u5b58u50a8.u952eu578bu5b58u50a8;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu9875u9762;

public interface u68c0u7d22u952e<K extends u68c0u7d22u952e<K, T, S>, T, S> {
    K 创建(net.minecraft.nbt.CompoundTag 数据);
    K 读取(net.minecraft.world.item.ItemStack 物品组);
    K 读取(S 组);
    boolean 符合(S 组);
    int 总量(S 组);
    boolean 空();
    T 类();
    Component 描述();
    net.minecraft.resources.ResourceLocation 命名空间();
    u9762u677fu9875u9762<? extends u952eu578bu5b58u50a8<K, T, S>> 页面();
    void 渲染(org.joml.Matrix4f 矩阵, float x, float y, float 宽度, float 高度);
    S 组(int 量);
    S 组();
    net.minecraft.core.Holder.Reference<T> 引用();
    java.util.List<Component> 提示框(net.minecraft.world.entity.player.Player 玩家, boolean 高级);
    int ID();
    default S 组(u952eu578bu5b58u50a8<K, ?, S> 存储) { return 组(存储, Integer.MAX_VALUE); }
    default S 组(u952eu578bu5b58u50a8<K, ?, S> 存储, int 上限) { return 组((int) Math.min(存储.数量((K) this), 上限)); }
    static <P> u9762u677fu9875u9762<P> 注册(java.util.function.Function<net.minecraft.network.FriendlyByteBuf, ?> 读取器, u9762u677fu9875u9762<P> 页面) {
        页面.读取器 = 读取器;
        return 页面;
    }
}
