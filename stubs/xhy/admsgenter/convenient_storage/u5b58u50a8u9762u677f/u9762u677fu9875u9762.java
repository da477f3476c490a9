// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f;

import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class u9762u677fu9875u9762<P> {
    public static final Multimap<String, u9762u677fu9875u9762<?>> 分类 = HashMultimap.create();
    public final ResourceLocation 命名空间;
    final BiFunction<Tag, u9762u677fu7a7au95f4, P> 工厂;
    public Function<net.minecraft.network.FriendlyByteBuf, ?> 读取器;
    public xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u754cu9762.u5b58u50a8.u952eu578bu754cu9762 界面;
    private u9762u677fu9875u9762(BiFunction<Tag, u9762u677fu7a7au95f4, P> 工厂, ResourceLocation 命名空间) { this.工厂 = 工厂; this.命名空间 = 命名空间; }
    public static <P> u9762u677fu9875u9762<P> 注册存储(BiFunction<Tag, u9762u677fu7a7au95f4, P> 工厂, ResourceLocation 命名空间, net.minecraft.world.item.ItemStack 图标, boolean 隐藏) {
        u9762u677fu9875u9762<P> 页面 = new u9762u677fu9875u9762<>(工厂, 命名空间);
        分类.put("storage", 页面);
        return 页面;
    }
}
