// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f;

import java.util.*;

public class u9762u677fu7a7au95f4 {
    private final Map<u9762u677fu9875u9762<?>, Object> 存储表 = new HashMap<>();
    public <P> P 存储(u9762u677fu9875u9762<P> 页面) { return (P) 存储表.computeIfAbsent(页面, 页 -> 页面.工厂.apply(new net.minecraft.nbt.CompoundTag(), this)); }
}
