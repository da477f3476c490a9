/*
 * Stores gases by key on a storage page and also acts as a Mekanism gas handler in which each
 * entry of 顺序列表 is one tank. The static block registers the page, with the ultimate chemical tank
 * as its icon, and then a config namespace taken from that page. 填充 and 倒出 move gas between the
 * storage and any external gas handler, and both the menu click handler and the right-click
 * handler use them. Insertion through the handler accepts every gas in full.
 */
package xhy.admsgenter.convenient_mekanism;

import java.util.function.Predicate;

import mekanism.api.Action;
import mekanism.api.chemical.gas.Gas;
import mekanism.api.chemical.gas.GasStack;
import mekanism.api.chemical.gas.IGasHandler;
import mekanism.common.capabilities.Capabilities;
import mekanism.common.registries.MekanismBlocks;

import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import xhy.admsgenter.convenient_storage.u529fu80fdu62d3u5c55.u68c0u7d22u952e;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u5b58u50a8.u952eu578bu5b58u50a8;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u914du7f6e.u952eu578bu914du7f6e;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu7a7au95f4;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu83dcu5355;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu9875u9762;
import xhy.admsgenter.convenient_storage.u5e38u91cf;

public class u6c14u4f53u5b58u50a8 extends u952eu578bu5b58u50a8<u6807u7b7eu6c14u4f53u952e, Gas, GasStack> implements IGasHandler {
    public static final u9762u677fu9875u9762<u6c14u4f53u5b58u50a8> 页面;
    public static final ResourceLocation 命名空间;

    static {
        // 页面 must be set first, because the next line reads 页面.命名空间 to register the config
        // namespace.
        页面 = u68c0u7d22u952e.注册(u6807u7b7eu6c14u4f53u952e::读取, u9762u677fu9875u9762.注册存储(u6c14u4f53u5b58u50a8::new,
                ResourceLocation.fromNamespaceAndPath("mekanism", "gas"),
                MekanismBlocks.ULTIMATE_CHEMICAL_TANK.getItemStack(), false));
        命名空间 = u952eu578bu914du7f6e.注册(u6c14u4f53u5b58u50a8.页面.命名空间, u6807u7b7eu6c14u4f53u952e::读取);
    }

    public u6c14u4f53u5b58u50a8(Tag 数据, u9762u677fu7a7au95f4 空间) {
        super(数据, 空间, 页面);
    }

    @Override
    public ResourceLocation 命名空间() {
        return 命名空间;
    }

    @Override
    public u6807u7b7eu6c14u4f53u952e 默认() {
        return u6807u7b7eu6c14u4f53u952e.空;
    }

    public void 移动物品(int 鼠标按键, Slot 格, ItemStack 物品组, Player 玩家) {
        // Takes up to Integer.MAX_VALUE of whatever gas the item holds and stores it, ignoring the
        // other parameters.
        物品组.getCapability(Capabilities.GAS_HANDLER).ifPresent(储罐 ->
                存入(储罐.extractChemical(Integer.MAX_VALUE, Action.EXECUTE)));
    }

    public boolean 倒出(IGasHandler 气体储罐, Predicate<GasStack> 置顶) {
        GasStack 气体组 = 气体储罐.extractChemical(Integer.MAX_VALUE, Action.EXECUTE);
        // Stored with the second argument set to the negation of 置顶's result, so a gas that passes
        // 置顶 gets false. Returns whether any gas came out.
        if (!气体组.isEmpty()) 存入(气体组, !置顶.test(气体组));
        return !气体组.isEmpty();
    }

    public boolean 填充(IGasHandler 气体储罐, u6807u7b7eu6c14u4f53u952e 气体键) {
        if (气体键.空()) return false;
        // The stack is cut down to the amount the handler accepted, using the leftover that
        // insertChemical returns, and only that amount is taken from storage. Returns true when
        // something moved; an empty key moves nothing.
        GasStack 气体组 = 气体键.组(this);
        气体组.shrink(气体储罐.insertChemical(气体组, Action.EXECUTE).getAmount());
        if (!气体组.isEmpty()) 取出(气体键, (int) 气体组.getAmount());
        return !气体组.isEmpty();
    }

    @Override
    public void 点击(u6807u7b7eu6c14u4f53u952e 气体键, int 鼠标按键, ClickType 点击方式, u9762u677fu83dcu5355 菜单) {
        // The gas branch runs for pickup clicks unless the cursor stack is empty and the button is
        // not 0. Button 0 fills the cursor item from this key; any other button pours the cursor
        // item in, passing 符合 as the predicate.
        if ((点击方式 == ClickType.PICKUP || 点击方式 == ClickType.PICKUP_ALL) && !(菜单.m_142621_().m_41619_() &&
                鼠标按键 != 0)) 菜单.m_142621_().getCapability(Capabilities.GAS_HANDLER).ifPresent(储罐 -> {
            if (鼠标按键 == 0) 填充(储罐, 气体键);
            else 倒出(储罐, 气体键::符合);
        });
        else if (菜单.配置.选中键型().配置(命名空间, 气体键) != 气体键) u5e38u91cf.点击音效(菜单.玩家);
    }

    @Override
    public GasStack extractChemical(int i, long 总量, Action 行为) {
        int 总量32 = (int) Math.min(总量, Integer.MAX_VALUE);
        // The key is rebuilt from the stack in tank i, so extraction always takes the gas type
        // that tank holds.
        u6807u7b7eu6c14u4f53u952e 气体键 = u6807u7b7eu6c14u4f53u952e.创建(getChemicalInTank(i));
        return 行为.execute() ? 取出组(气体键, 总量32) : 气体键.组(this, 总量32);
    }

    @Override
    public GasStack getChemicalInTank(int i) {
        return get(i);
    }

    @Override
    public long getTankCapacity(int i) {
        return Long.MAX_VALUE;
    }

    @Override
    public int getTanks() {
        // Reports one more tank than 顺序列表 holds.
        return 顺序列表().size() + 1;
    }

    @Override
    public GasStack insertChemical(int i, GasStack 气体组, Action 行为) {
        if (行为.execute()) 存入(气体组, false);
        // Reports every stack as fully accepted for both actions, but only EXECUTE actually stores
        // it.
        return GasStack.EMPTY;
    }

    @Override
    public boolean isValid(int i, GasStack 气体组) {
        return true;
    }

    @Override
    public void setChemicalInTank(int i, GasStack 气体组) {
        // Tank i maps straight to position i of 顺序列表; an empty stack sets that key's amount to 0,
        // and a different gas throws.
        u6807u7b7eu6c14u4f53u952e 气体键 = 顺序列表().get(i);
        if (!气体组.isEmpty() && !气体键.符合(气体组)) throw new RuntimeException();
        设置(气体键, 气体组.getAmount());
    }
}
