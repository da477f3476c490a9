/*
 * Wraps a Mekanism Gas as a storage key with exactly one instance per gas. Creation goes through a
 * synchronized cache, so keys built from a stack, an NBT tag, a network buffer or an item holding
 * gas all resolve to the same object. Each key keeps the gas's registry holder and numeric ID. It
 * supplies what the storage code asks of a key: type matching, int-clamped amounts, stacks,
 * tooltip, rendering and the gas storage page.
 */
package xhy.admsgenter.convenient_mekanism;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Map;

import mekanism.api.Action;
import mekanism.api.MekanismAPI;
import mekanism.api.chemical.gas.Gas;
import mekanism.api.chemical.gas.GasStack;
import mekanism.common.capabilities.Capabilities;
import mekanism.common.util.ChemicalUtil;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistry;

import org.joml.Matrix4f;

import xhy.admsgenter.convenient_storage.u529fu80fdu62d3u5c55.u68c0u7d22u952e;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u5b58u50a8.u952eu578bu5b58u50a8;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu9875u9762;
import xhy.admsgenter.convenient_storage.u5ba2u6237u7aef;

public class u6807u7b7eu6c14u4f53u952e implements u68c0u7d22u952e<u6807u7b7eu6c14u4f53u952e, Gas, GasStack> {
    /**
     * Both the registry and 缓存 are declared above 空, so they already exist when 空's constructor
     * runs during static initialisation and puts itself into the cache.
     */
    private static final ForgeRegistry<Gas> 气体注册 = (ForgeRegistry<Gas>) MekanismAPI.gasRegistry();
    private static final Map<Gas, u6807u7b7eu6c14u4f53u952e> 缓存 = new Object2ObjectOpenHashMap<>();
    /**
     * Built with new, not 创建, so it enters 缓存 through the constructor before any lookup can
     * happen.
     */
    public static final u6807u7b7eu6c14u4f53u952e
            空 = new u6807u7b7eu6c14u4f53u952e(MekanismAPI.EMPTY_GAS);
    private final Gas 气体;
    private final Holder.Reference<Gas> 引用;
    private final int ID;
    private GasStack 气体组;

    /**
     * getDelegateOrThrow throws for a gas that is not in the registry, so a key can only be made
     * for a registered gas.
     */
    private u6807u7b7eu6c14u4f53u952e(Gas 气体) {
        this.气体 = 气体;
        引用 = 气体注册.getDelegateOrThrow(气体);
        ID = 气体注册.getID(气体);
        缓存.put(气体, this);
    }

    public static u6807u7b7eu6c14u4f53u952e 创建(GasStack 气体组) {
        return 创建(气体组.getRaw());
    }

    /**
     * Synchronised so two threads asking for the same gas get the same cached key; callers may
     * therefore compare keys by identity.
     */
    public static synchronized u6807u7b7eu6c14u4f53u952e 创建(Gas 气体) {
        return 缓存.computeIfAbsent(气体, u6807u7b7eu6c14u4f53u952e::new);
    }

    public static u6807u7b7eu6c14u4f53u952e 读取(CompoundTag 数据) {
        // Reads the "id" string as a ResourceLocation and looks the gas up in the Mekanism gas
        // registry.
        return 创建(气体注册.getValue(ResourceLocation.parse(数据.m_128461_("id"))));
    }

    @Override
    public u6807u7b7eu6c14u4f53u952e 创建(CompoundTag 数据) {
        return 读取(数据);
    }

    public static u6807u7b7eu6c14u4f53u952e 读取(FriendlyByteBuf 数据包) {
        // getValue with an int looks the gas up by numeric registry ID, the same number ID()
        // returns, so both sides must share the registry's ID mapping.
        return 创建(气体注册.getValue(数据包.m_130242_()));
    }

    @Override
    public u6807u7b7eu6c14u4f53u952e 读取(ItemStack 物品组) {
        // Simulates extracting everything just to learn the gas type, so the item is not changed.
        // An item without the capability falls back to GasStack.EMPTY.
        return 创建(物品组.getCapability(Capabilities.GAS_HANDLER).map(储罐 ->
                储罐.extractChemical(Long.MAX_VALUE, Action.SIMULATE)).orElse(GasStack.EMPTY));
    }

    @Override
    public u6807u7b7eu6c14u4f53u952e 读取(GasStack 气体组) {
        return 创建(气体组);
    }

    @Override
    public boolean 符合(GasStack 气体组) {
        return 气体组.isTypeEqual(气体);
    }

    @Override
    public int 总量(GasStack 气体组) {
        // Clamps to int: an amount of 5000000000 yields 2147483647.
        return (int) Math.min(气体组.getAmount(), Integer.MAX_VALUE);
    }

    @Override
    public boolean 空() {
        return 气体 == MekanismAPI.EMPTY_GAS;
    }

    @Override
    public Gas 类() {
        return 气体;
    }

    @Override
    public Component 描述() {
        return 气体.getTextComponent();
    }

    @Override
    public ResourceLocation 命名空间() {
        return 气体.getRegistryName();
    }

    @Override
    public u9762u677fu9875u9762<? extends u952eu578bu5b58u50a8<u6807u7b7eu6c14u4f53u952e, Gas, GasStack>> 页面() {
        return u6c14u4f53u5b58u50a8.页面;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void 渲染(Matrix4f 矩阵, float x, float y, float 宽度, float 高度) {
        int 颜色 = 气体.getTint();
        // A tint whose alpha byte is zero is made fully opaque, e.g. 0x00FF8800 becomes
        // 0xFFFF8800. Tints that already carry alpha are kept.
        u5ba2u6237u7aef.渲染平面(x, x + 宽度, y, y + 高度, (颜色 & 0xFF_00_00_00) == 0 ? 颜色 | 0xFF_00_00_00 : 颜色,
                矩阵, u5ba2u6237u7aef.方块图集.m_118316_(气体.getIcon()));
    }

    @Override
    public GasStack 组(int 量) {
        return 气体.getStack(量);
    }

    @Override
    public GasStack 组() {
        // Built lazily with amount 1000 on the first call; every later call returns that same
        // stack object.
        if (气体组 == null) 气体组 = 气体.getStack(1000);
        return 气体组;
    }

    @Override
    public Holder.Reference<Gas> 引用() {
        return 引用;
    }

    @Override
    public List<Component> 提示框(Player 玩家, boolean 高级) {
        // Builds a new list on each call: the gas name first, then the chemical data ChemicalUtil
        // adds for the 高级 flag.
        List<Component> 提示框 = new ObjectArrayList<>();
        提示框.add(气体.getTextComponent());
        ChemicalUtil.addChemicalDataToTooltip(提示框, 气体, 高级);
        return 提示框;
    }

    @Override
    public int ID() {
        return ID;
    }
}
