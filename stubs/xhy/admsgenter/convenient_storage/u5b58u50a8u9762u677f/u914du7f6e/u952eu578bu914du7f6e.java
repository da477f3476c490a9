// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u914du7f6e;

import java.util.*;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class u952eu578bu914du7f6e {
    private static final Map<ResourceLocation, Function<CompoundTag, ?>> 读取器 = new HashMap<>();
    private final Map<ResourceLocation, Object> 选中 = new HashMap<>();
    public static ResourceLocation 注册(ResourceLocation 命名空间, Function<CompoundTag, ?> 读取) { 读取器.put(命名空间, 读取); return 命名空间; }
    public <K> K 获取(ResourceLocation 命名空间) { return (K) 选中.computeIfAbsent(命名空间, 名 -> 读取器.get(名).apply(new CompoundTag())); }
    public <K> K 配置(ResourceLocation 命名空间, K 键) { K 旧 = 获取(命名空间); 选中.put(命名空间, 键); return 旧; }
}
