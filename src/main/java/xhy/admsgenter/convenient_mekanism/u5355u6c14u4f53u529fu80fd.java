/*
 * Exposes one slot of an interface block entity as a single-tank Mekanism gas handler backed by
 * the gas storage page of a 面板空间. Every tank call ignores the index and works on the one key from
 * 键(). Right and left clicks move gas between the player's items and that storage, and all amounts
 * going into storage are clamped to int range.
 */
package xhy.admsgenter.convenient_mekanism;

import mekanism.api.Action;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;
import mekanism.common.capabilities.Capabilities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5355u69fdu5b9eu4f53;
import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5b58u50a8u5b9eu4f53;
import xhy.admsgenter.convenient_interface.u63a5u53e3u529fu80fd.u5355u69fdu529fu80fd;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu7a7au95f4;

public class u5355u6c14u4f53u529fu80fd extends u5355u69fdu529fu80fd<u6c14u4f53u5b58u50a8, u6807u7b7eu6c14u4f53u952e, GasStack> implements IGasHandler {
    /**
     * Holds the value of the last right click, which starts at 0 and is compared by 右键 to tell a
     * quick repeat click apart.
     */
    private long 右键刻;

    public u5355u6c14u4f53u529fu80fd(u5b58u50a8u5b9eu4f53<?> 实体, u9762u677fu7a7au95f4 空间) {
        super((u5355u69fdu5b9eu4f53<u6c14u4f53u5b58u50a8, u6807u7b7eu6c14u4f53u952e, GasStack>) 实体, 空间.存储(u6c14u4f53u5b58u50a8.页面));
    }

    @Override
    public void 右键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 主手) {
        // The left side reads the old value before the assignment updates it. Old 100, now 103:
        // 105 < 103 is false, so every stack in f_35974_ is emptied. Now 200: only the held stack
        // is.
        if (右键刻 + 5 < (右键刻 = 世界.m_46467_())) 存入气体(玩家.m_21120_(主手));
        else 玩家.m_150109_().f_35974_.forEach(this::存入气体);
    }

    @Override
    public void 左键(Level 世界, BlockPos 位置, Player 玩家, InteractionHand 主手) {
        玩家.m_21120_(主手).getCapability(Capabilities.GAS_HANDLER).ifPresent(储罐 -> {
            // Which stack is built depends on m_6144_: the full 组(存储) form or the form capped at
            // 1000. After the shrink by the leftover that insertChemical returns, only the amount
            // the item accepted remains, and that amount is taken from storage.
            GasStack 气体组 = 玩家.m_6144_() ? 键().组(存储) : 键().组(存储, 1000);
            气体组.shrink(储罐.insertChemical(气体组, Action.EXECUTE).getAmount());
            if (!气体组.isEmpty()) 存储.取出(键(), (int) 气体组.getAmount());
        });
    }

    private void 存入气体(ItemStack 物品组) {
        物品组.getCapability(Capabilities.GAS_HANDLER).ifPresent(储罐 -> {
            // Asking with a stack of this key's gas limits extraction to that gas type, and the
            // request is capped at Integer.MAX_VALUE.
            GasStack 气体组 = 储罐.extractChemical(键().组(Integer.MAX_VALUE), Action.EXECUTE);
            if (!气体组.isEmpty()) 存储.存入(键(), (int) 气体组.getAmount(), false);
        });
    }

    @Override
    public GasStack extractChemical(int i, long 总量, Action 行为) {
        // EXECUTE removes the gas through 取出组, while SIMULATE only builds a stack. The request is
        // clamped first: Long.MAX_VALUE becomes 2147483647.
        return 行为.execute() ? 存储.取出组(键(), 取整32(总量)) : 键().组(存储, 取整32(总量));
    }

    @Override
    public GasStack getChemicalInTank(int i) {
        return 键().组(存储);
    }

    @Override
    public long getTankCapacity(int i) {
        return Long.MAX_VALUE;
    }

    @Override
    public int getTanks() {
        return 1;
    }

    @Override
    public GasStack insertChemical(int i, GasStack 气体组, Action 行为) {
        // Gas that fails 有效 is handed back whole, meaning none was accepted.
        if (!有效(气体组)) return 气体组;
        if (行为.execute()) 存储.存入(键(), 取整32(气体组.getAmount()), false);

        // At most Integer.MAX_VALUE is accepted for either action, and the excess is returned. For
        // 3000000000 offered, 852516353 comes back.
        return 气体组.getAmount() > Integer.MAX_VALUE ?
                new GasStack(气体组, 气体组.getAmount() - Integer.MAX_VALUE) :
                GasStack.EMPTY;
    }

    @Override
    public boolean isValid(int i, GasStack 气体组) {
        return 有效(气体组);
    }

    @Override
    public void setChemicalInTank(int i, GasStack 气体组) {
        // An empty stack is always allowed and sets the amount to 0; a non-empty stack of another
        // gas throws.
        if (!气体组.isEmpty() && !有效(气体组)) throw new RuntimeException();
        存储.设置(键(), 气体组.getAmount());
    }

    /**
     * Only the upper bound is clamped: values above Integer.MAX_VALUE become it, and negative
     * values pass through unchanged.
     */
    private static int 取整32(long 长整数) {
        return (int) Math.min(长整数, Integer.MAX_VALUE);
    }
}
