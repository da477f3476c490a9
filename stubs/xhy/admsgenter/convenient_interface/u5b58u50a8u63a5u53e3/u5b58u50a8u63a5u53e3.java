// convenient_interface replacement.
package xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3;

import net.minecraft.world.level.block.entity.*;

public class u5b58u50a8u63a5u53e3<E extends u5b58u50a8u5b9eu4f53<?>> extends net.minecraft.world.level.block.Block {
    public final BlockEntityTicker<E> 刻;
    public final BlockEntityType.BlockEntitySupplier<E> 方块实体;
    public u5b58u50a8u63a5u53e3(BlockEntityTicker<E> 刻, BlockEntityType.BlockEntitySupplier<E> 方块实体, Properties 属性) {
        super(属性);
        this.刻 = 刻;
        this.方块实体 = 方块实体;
    }
}
