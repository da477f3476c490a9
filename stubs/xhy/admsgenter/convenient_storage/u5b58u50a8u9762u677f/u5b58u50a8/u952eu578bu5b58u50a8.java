// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u5b58u50a8;

import it.unimi.dsi.fastutil.objects.Object2LongLinkedOpenHashMap;
import java.util.List;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.*;

public abstract class u952eu578bu5b58u50a8<K extends xhy.admsgenter.convenient_storage.u529fu80fdu62d3u5c55.u68c0u7d22u952e<K, T, S>, T, S> {
    private final Object2LongLinkedOpenHashMap<K> 表 = new Object2LongLinkedOpenHashMap<>();
    public u952eu578bu5b58u50a8(net.minecraft.nbt.Tag 数据, u9762u677fu7a7au95f4 空间, u9762u677fu9875u9762<?> 页面) {}
    public abstract net.minecraft.resources.ResourceLocation 命名空间();
    public abstract K 默认();
    public abstract void 点击(K 键, int 鼠标按键, net.minecraft.world.inventory.ClickType 点击方式, u9762u677fu83dcu5355 菜单);
    public List<K> 顺序列表() { return List.copyOf(表.keySet()); }
    public long 数量(K 键) { return 表.getLong(键); }
    public void 设置(K 键, long 量) {
        if (量 > 0) 表.put(键, 量);
        else 表.removeLong(键);
    }
    public void 存入(K 键, int 量, boolean 不置顶) {
        if (量 <= 0) return;
        if (不置顶) 表.addTo(键, 量);
        else 表.putAndMoveToFirst(键, 数量(键) + 量);
    }
    public int 取出(K 键, int 量) { int 取 = (int) Math.min(量, 数量(键)); 设置(键, 数量(键) - 取); return 取; }
    public S 取出组(K 键, int 量) { return 键.组(取出(键, 量)); }
    public void 存入(S 组) { 存入(组, false); }
    public void 存入(S 组, boolean 不置顶) { K 键 = 默认().读取(组); 存入(键, 键.总量(组), 不置顶); }
    public S get(int i) { List<K> 列表 = 顺序列表(); return i < 列表.size() ? 列表.get(i).组(this) : 默认().组(0); }
}
