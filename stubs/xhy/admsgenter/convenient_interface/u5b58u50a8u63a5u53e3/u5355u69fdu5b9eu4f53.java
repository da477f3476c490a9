// convenient_interface replacement.
package xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3;

public class u5355u69fdu5b9eu4f53<F, K extends xhy.admsgenter.convenient_storage.u529fu80fdu62d3u5c55.u68c0u7d22u952e<K, ?, S>, S> extends u5b58u50a8u5b9eu4f53<F> {
    public K 键;
    public u5355u69fdu5b9eu4f53(net.minecraft.world.level.block.entity.BlockEntityType<?> 类型, net.minecraft.core.BlockPos 位置, net.minecraft.world.level.block.state.BlockState 状态, net.minecraftforge.common.capabilities.Capability<? super F> 能力, java.util.function.BiFunction<u5b58u50a8u5b9eu4f53<?>, xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu7a7au95f4, ? extends F> 工厂, K 键) {
        super(类型, 位置, 状态, 能力, 工厂);
        this.键 = 键;
    }
}
