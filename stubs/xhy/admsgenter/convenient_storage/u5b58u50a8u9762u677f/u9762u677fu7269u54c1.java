// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f;

import net.minecraft.world.item.*;

public class u9762u677fu7269u54c1 extends Item {
    public u9762u677fu7269u54c1() { super(new Properties()); }
    public static boolean 存在页面(ItemStack 物品组, net.minecraft.world.level.Level 世界, String 类别, u9762u677fu9875u9762<?> 页面) {
        return 物品组.getItem() instanceof u9762u677fu7269u54c1 && u9762u677fu9875u9762.分类.containsEntry(类别, 页面);
    }
}
