/*
 * Drives the mod through LoadMod's bus and the stubbed game: registration and creative tab events,
 * the results of both setup events, panel right-clicks on Forge's bus, the block's use and attack,
 * both gas handlers and both tickers, storage page clicks, and reading and drawing gas keys. The
 * static block loads the mod once, after H and O are registered, because static initialisers run
 * in textual order. Each test gets a new Level, Player and single entity. setUp zeroes the storage
 * amounts and places that entity at the origin.
 */
package xhy.admsgenter.convenient_mekanism;

import static mekanism.api.Action.*;
import static mekanism.common.capabilities.Capabilities.GAS_HANDLER;
import static net.minecraft.world.inventory.ClickType.*;
import static org.junit.jupiter.api.Assertions.*;
import static xhy.admsgenter.convenient_mekanism.u6ce8u518c.*;

import example.LoadMod;
import java.util.*;
import mekanism.api.chemical.gas.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;
import xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.*;
import xhy.admsgenter.convenient_storage.*;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.*;

class GasTest {
    /**
     * H's tint has no alpha byte, while O's carries 0x80. This lets the colour checks tell a key
     * drawn opaque apart from a renderer that passes the tint through.
     */
    static final Gas H = gas("hydrogen", 0x336699), O = gas("oxygen", 0x80FF0000);

    static {
        LoadMod.load();
    }

    final Level level = new Level();
    final Player player = new Player();
    /**
     * A live view of the player's 36 main slots. The selected slot defaults to 0, so setting slot
     * 0 changes the held stack.
     */
    final List<ItemStack> items = player.m_150109_().f_35974_;
    /**
     * above is (0, 1, 0), the block directly over the interface at the origin.
     */
    final BlockPos pos = new BlockPos(0, 0, 0), above = pos.relative(Direction.UP);
    final u6c14u4f53u5b58u50a8 storage = u5e38u91cf.空间.存储(u6c14u4f53u5b58u50a8.页面);
    final u5355u69fdu5b9eu4f53<u5355u6c14u4f53u529fu80fd, u6807u7b7eu6c14u4f53u952e, GasStack> single = 单气体接口实体.create(pos, null);

    static Gas gas(String name, int tint) {
        Gas gas = new Gas(null, tint);
        mekanism.api.MekanismAPI.gasRegistry().register(net.minecraft.resources.ResourceLocation.parse("test:" + name), gas);
        return gas;
    }

    static u6807u7b7eu6c14u4f53u952e key(Gas gas) { return u6807u7b7eu6c14u4f53u952e.创建(gas); }

    long stored(Gas gas) { return storage.数量(key(gas)); }

    static IGasHandler tank(ItemStack stack) { return stack.getCapability(GAS_HANDLER).map(h -> h).get(); }

    /**
     * Each call returns a new stack with its own handler, so no two tanks share contents.
     */
    static ItemStack tankOf(Gas gas, long amount) {
        ItemStack stack = mekanism.common.registries.MekanismBlocks.ULTIMATE_CHEMICAL_TANK.getItemStack();
        tank(stack).setChemicalInTank(0, gas.getStack(amount));
        return stack;
    }

    static long in(ItemStack stack) { return tank(stack).getChemicalInTank(0).getAmount(); }

    void placeTank(ItemStack stack) {
        // The neighbour above exposes this stack's handler as its gas capability, so anything
        // pushed or pulled there lands in the tank.
        level.blockEntities.put(above, new u5b58u50a8u5b9eu4f53<>(null, null, null, GAS_HANDLER, (entity, space) -> tank(stack)));
    }

    /**
     * Posted at the neighbour's position with a null face. The assertion requires SUCCESS exactly
     * when the event was canceled and PASS otherwise.
     */
    boolean rightClickPanel() {
        var event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, level, InteractionHand.MAIN_HAND, above, null);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        assertEquals(event.isCanceled() ? InteractionResult.SUCCESS : InteractionResult.PASS, event.getCancellationResult());
        return event.isCanceled();
    }

    static int lastColour() { return u5ba2u6237u7aef.已绘.get(u5ba2u6237u7aef.已绘.size() - 1).颜色(); }

    @BeforeEach
    void setUp() {
        // Zeroes every listed key, so amounts stored by earlier tests don't carry over.
        storage.顺序列表().forEach(k -> storage.设置(k, 0));
        single.键 = key(H);
        level.blockEntities.put(pos, single);
    }

    @Test
    void registersBothIdsInTheEventsRegistryOnly() {
        var event = new net.minecraftforge.registries.RegisterEvent(net.minecraft.core.registries.Registries.f_256913_);
        LoadMod.modBus.post(event);
        // Only the item registry is posted. The expected string fixes both ids, their order and
        // the item objects.
        assertEquals("{convenient_mekanism:single_gas_interface=" + 单气体接口物品 + ", convenient_mekanism:multiple_gas_interface="
                + 全气体接口物品 + "}", event.registered.toString());
    }

    @Test
    void addsBothItemsToTheStorageTabOnly() {
        var tab = new BuildCreativeModeTabContentsEvent(xhy.admsgenter.convenient_storage.u6ce8u518c.便捷物品);
        var other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
        LoadMod.modBus.post(tab);
        LoadMod.modBus.post(other);
        assertEquals(List.of(单气体接口物品, 全气体接口物品), tab.entries);
        assertEquals(List.of(), other.entries);
    }

    @Test
    void commonSetupRegistersGasPageKeyReaderAndKeyConfig() {
        var page = u9762u677fu9875u9762.分类.get("storage").iterator().next();
        assertEquals("mekanism:gas", page.命名空间.toString());
        // A fresh player's config gives the empty key 空 for the gas page's namespace.
        assertSame(u6807u7b7eu6c14u4f53u952e.空, u5e38u91cf.获取配置(player).选中键型().获取(page.命名空间));
    }

    @Test
    void clientSetupBindsSingleRendererAndGasScreen() {
        var provider = (net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<u5355u69fdu5b9eu4f53<?, ?, ?>>)
                net.minecraft.client.renderer.blockentity.BlockEntityRenderers.PROVIDERS.get(单气体接口实体);
        // Keyed to O, whose tint 0x80FF0000 comes back unchanged as the last drawn colour, alpha
        // included.
        single.键 = key(O);
        provider.create().render(single, null);
        assertEquals(0x80FF0000, lastColour());
        assertEquals("tooltip.convenient_mekanism.gas.amount", u6c14u4f53u5b58u50a8.页面.界面.提示);
    }

    @Test
    void panelRightClickFillsTankElseDrainsItCancellingOnlyWhenGasMoved() {
        ItemStack tank = tankOf(H, 0);
        placeTank(tank);
        storage.存入(key(H), 500, false);
        u5e38u91cf.获取配置(player).选中键型().配置(u6c14u4f53u5b58u50a8.命名空间, key(H));
        assertFalse(rightClickPanel());
        items.set(0, new ItemStack(new u9762u677fu7269u54c1()));
        assertTrue(rightClickPanel());
        assertTrue(rightClickPanel());
        assertEquals(500, stored(H));
        storage.设置(key(H), 0);
        assertFalse(rightClickPanel());
    }

    @Test
    void singleRightClickDepositsHeldStackOrWholeInventoryWithin5Ticks() {
        items.set(0, tankOf(H, 300));
        for (long time : new long[] {100, 105, 111}) {
            level.gameTime = time;
            单气体接口方块.use(level, pos, player, InteractionHand.MAIN_HAND);
            assertEquals(time == 100 ? 300 : 340, stored(H));
            items.set(1, tankOf(H, 40));
        }
        assertEquals(40, in(items.get(1)));
    }

    @Test
    void singleLeftClickFills1000OrAllWhenSneaking() {
        storage.存入(key(H), 2500, false);
        items.set(0, tankOf(H, 0));
        单气体接口方块.attack(level, pos, player);
        assertEquals(1000, in(items.get(0)));
        player.shiftKeyDown = true;
        单气体接口方块.attack(level, pos, player);
        assertEquals(List.of(2500L, 0L), List.of(in(items.get(0)), stored(H)));
    }

    @Test
    void singleHandlerIsOneTankOfItsGasOnly() {
        IGasHandler handler = single.功能;
        assertEquals(5, handler.insertChemical(O.getStack(5), EXECUTE).getAmount());
        assertEquals(3_000_000_000L - Integer.MAX_VALUE, handler.insertChemical(H.getStack(3_000_000_000L), EXECUTE).getAmount());
        handler.setChemicalInTank(0, H.getStack(40));
        assertEquals(30, handler.extractChemical(30, SIMULATE).getAmount());
        assertEquals(30, handler.extractChemical(30, EXECUTE).getAmount());
        assertEquals(List.of(10L, 0L), List.of(stored(H), stored(O)));
    }

    @Test
    void multipleHandlerHasATankPerGasPlusAnEmptyOne() {
        IGasHandler handler = 全气体接口实体.create(pos, null).功能;
        assertTrue(handler.extractChemical(0, 10, EXECUTE).isEmpty());
        handler.insertChemical(H.getStack(70), EXECUTE);
        handler.insertChemical(O.getStack(30), EXECUTE);
        assertEquals(20, handler.extractChemical(1, 20, EXECUTE).getAmount());
        handler.setChemicalInTank(0, O.getStack(5));
        assertEquals(List.of(3, 50L, 5L), List.of(handler.getTanks(), stored(H), stored(O)));
    }

    @Test
    void tickersPushIntoNeighboursOnlyWhatTheyAccept() {
        ItemStack tank = tankOf(H, 8_191_000);
        placeTank(tank);
        storage.存入(key(H), 5000, false);
        单气体接口方块.刻.tick(level, pos, null, single);
        assertEquals(4000, stored(H));
        tank(tank).setChemicalInTank(0, GasStack.EMPTY);
        全气体接口方块.刻.tick(level, pos, null, 全气体接口实体.create(pos, null));
        assertEquals(List.of(4000L, 0L), List.of(in(tank), stored(H)));
    }

    @Test
    void pageClickFillsOrDrainsTheCarriedTankElseSelectsTheGas() {
        var menu = new u9762u677fu83dcu5355(player);
        storage.存入(key(H), 100, false);
        storage.存入(key(O), 100, false);
        menu.m_142503_(tankOf(H, 0));
        storage.点击(key(H), 0, PICKUP, menu);
        storage.点击(key(O), 1, PICKUP, menu);
        assertEquals(List.of(key(O), key(H)), storage.顺序列表());
        menu.m_142503_(tankOf(H, 10));
        storage.点击(key(H), 1, PICKUP, menu);
        assertEquals(List.of(key(H), key(O)), storage.顺序列表());
        menu.m_142503_(new ItemStack(new u9762u677fu7269u54c1()));
        storage.点击(key(H), 0, PICKUP, menu);
        menu.m_142503_(ItemStack.EMPTY);
        storage.点击(key(O), 0, PICKUP, menu);
        storage.点击(key(H), 1, PICKUP, menu);
        storage.点击(key(H), 0, QUICK_MOVE, menu);
        assertEquals(1, player.sounds.size());
        assertSame(key(H), menu.配置.选中键型().获取(u6c14u4f53u5b58u50a8.命名空间));
        storage.移动物品(0, null, tankOf(O, 25), player);
        assertEquals(List.of(110L, 125L), List.of(stored(H), stored(O)));
    }

    @Test
    void gasKeyIsOnePerGasReadBackAndDrawnOpaque() {
        var tag = new net.minecraft.nbt.CompoundTag();
        tag.m_128359_("id", "test:hydrogen");
        var buf = new net.minecraft.network.FriendlyByteBuf();
        buf.m_130130_(key(O).ID());
        assertSame(key(H), u6807u7b7eu6c14u4f53u952e.读取(tag));
        assertSame(key(O), u6c14u4f53u5b58u50a8.页面.读取器.apply(buf));
        assertSame(key(H), key(O).读取(tankOf(H, 5)));
        assertEquals("[Component[text=gas.test.hydrogen], Component[text=test:hydrogen]]", key(H).提示框(player, false).toString());
        key(H).渲染(null, 1, 2, 3, 4);
        assertEquals(0xFF336699, lastColour());
    }
}
