/*
 * Defines two gas interface blocks as interface constants, with their block items and block entity
 * types, both driven by one gas-moving routine. Each block gets that routine as its first callback
 * plus a factory whose block entity is bound to Mekanism's gas handler capability. The factories
 * read the entity-type constants declared below only when they run, not while the blocks are
 * built.
 */
package xhy.admsgenter.convenient_mekanism;

import java.util.Collections;

import mekanism.api.Action;
import mekanism.api.chemical.gas.GasStack;
import mekanism.common.capabilities.Capabilities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5355u69fdu5b9eu4f53;
import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5355u69fdu63a5u53e3;
import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5b58u50a8u5b9eu4f53;
import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5b58u50a8u63a5u53e3;

public interface u6ce8u518c extends xhy.admsgenter.convenient_interface.u6ce8u518c  {
    // 模拟抽取全部气体，插入目标后只从源容器真正扣除已插入的量
    private static <类型 extends u5b58u50a8u5b9eu4f53<?>> void 弹出气体(Level 世界, BlockPos 位置, BlockState 状态, 类型 实体) {
        u5b58u50a8u5b9eu4f53.交互(Capabilities.GAS_HANDLER, (源容器, 目标容器)->{
            // Simulating first reads what the source could give, without changing it.
            GasStack 气体组 = 源容器.extractChemical(Integer.MAX_VALUE,Action.SIMULATE);
            if(气体组.isEmpty())return;
            // insertChemical returns what the target refused, so shrinking leaves what was
            // inserted: 1000 offered, 400 refused, 600 left to extract.
            气体组.shrink(目标容器.insertChemical(气体组, Action.EXECUTE).getAmount());
            // When the target took nothing the stack is empty, so the source is left untouched.
            if(!气体组.isEmpty())源容器.extractChemical(气体组,Action.EXECUTE);
        }, 世界, 位置, 实体);
    }

    /**
     * The single-slot variant starts its entity with an empty key.
     */
    u5355u69fdu63a5u53e3<u5355u69fdu5b9eu4f53<u5355u6c14u4f53u529fu80fd,u6807u7b7eu6c14u4f53u952e, GasStack>> 单气体接口方块 = new u5355u69fdu63a5u53e3<>(
            (世界, 位置, 状态, 实体) -> 弹出气体(世界, 位置, 状态, 实体),
            (位置, 状态) -> new u5355u69fdu5b9eu4f53<>(u6ce8u518c.单气体接口实体, 位置, 状态, Capabilities.GAS_HANDLER, u5355u6c14u4f53u529fu80fd::new, u6807u7b7eu6c14u4f53u952e.空),
            BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_( 1.5F, 6.0F));
    /**
     * This variant backs its entity with storage taken from a page.
     */
    u5b58u50a8u63a5u53e3<u5b58u50a8u5b9eu4f53<u6c14u4f53u5b58u50a8>> 全气体接口方块 = new u5b58u50a8u63a5u53e3<>(
            (世界, 位置, 状态, 实体) -> 弹出气体(世界, 位置, 状态, 实体),
            (位置, 状态) -> new u5b58u50a8u5b9eu4f53<>(u6ce8u518c.全气体接口实体, 位置, 状态, Capabilities.GAS_HANDLER, (实体,空间)->空间.存储(u6c14u4f53u5b58u50a8.页面)),
            BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_( 1.5F, 6.0F));
    BlockItem 单气体接口物品 = new BlockItem(单气体接口方块,new Item.Properties());
    BlockItem 全气体接口物品 = new BlockItem(全气体接口方块,new Item.Properties());
    /**
     * Each type is valid only for its one block; the null third argument means no data-fixer type.
     */
    BlockEntityType<u5355u69fdu5b9eu4f53<u5355u6c14u4f53u529fu80fd,u6807u7b7eu6c14u4f53u952e, GasStack>> 单气体接口实体 = new BlockEntityType<>(单气体接口方块.方块实体, Collections.singleton(单气体接口方块), null);
    BlockEntityType<u5b58u50a8u5b9eu4f53<u6c14u4f53u5b58u50a8>> 全气体接口实体 = new BlockEntityType<>(全气体接口方块.方块实体, Collections.singleton(全气体接口方块), null);
}
