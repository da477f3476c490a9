// convenient_interface replacement.
package xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class u5b58u50a8u5b9eu4f53<C> extends BlockEntity {
    private final Capability<? super C> 能力;
    public final C 功能;
    public u5b58u50a8u5b9eu4f53(BlockEntityType<?> 类型, BlockPos 位置, net.minecraft.world.level.block.state.BlockState 状态, Capability<? super C> 能力, BiFunction<u5b58u50a8u5b9eu4f53<?>, xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu7a7au95f4, ? extends C> 工厂) {
        super(类型, 位置, 状态);
        this.能力 = 能力;
        功能 = 工厂.apply(this, xhy.admsgenter.convenient_storage.u5e38u91cf.空间);
    }
    public <T> LazyOptional<T> getCapability(Capability<T> 能力, Direction 面) {
        return 能力 == this.能力 ? LazyOptional.of((T) 功能) : super.getCapability(能力, 面);
    }
    public static <H> void 交互(Capability<H> 能力, BiConsumer<H, H> 动作, net.minecraft.world.level.Level 世界, BlockPos 位置, u5b58u50a8u5b9eu4f53<?> 实体) {
        实体.getCapability(能力, null).ifPresent(自身 -> {
            for (Direction 面 : Direction.values()) {
                BlockEntity 邻居 = 世界.m_7702_(位置.relative(面));
                if (邻居 != null) 邻居.getCapability(能力, null).ifPresent(目标 -> 动作.accept(自身, 目标));
            }
        });
    }
}
