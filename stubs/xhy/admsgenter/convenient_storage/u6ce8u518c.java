// convenient_storage replacement.
package xhy.admsgenter.convenient_storage;

public interface u6ce8u518c {
    net.minecraft.world.item.CreativeModeTab 便捷物品 = new net.minecraft.world.item.CreativeModeTab();
}
