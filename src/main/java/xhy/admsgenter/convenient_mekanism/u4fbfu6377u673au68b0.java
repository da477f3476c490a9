/*
 * Registers the two gas interface items, blocks and block entity types, adds them to the shared
 * creative tab, and hooks up client rendering and the gas storage page. The constructor only
 * attaches listeners to the mod event bus, so every registration happens when those events fire.
 * The static right-click handler runs on the Forge bus: when the held item passes the storage page
 * check, it moves gas between the player's storage and the clicked block's gas handler. It fills
 * the block first and drains it only if the fill moved nothing.
 */
package xhy.admsgenter.convenient_mekanism;

import com.google.common.base.Predicates;

import mekanism.common.capabilities.Capabilities;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import xhy.admsgenter.convenient_interface.u6e32u67d3;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u754cu9762.u5b58u50a8.u952eu578bu754cu9762;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu7269u54c1;
import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu914du7f6e;
import xhy.admsgenter.convenient_storage.u5e38u91cf;

@Mod("convenient_mekanism")
@Mod.EventBusSubscriber
public class u4fbfu6377u673au68b0 {
    public static final String MODID = "convenient_mekanism";

    public u4fbfu6377u673au68b0(FMLJavaModLoadingContext 信息) {
        IEventBus 事件总线 = 信息.getModEventBus();
        事件总线.addListener((BuildCreativeModeTabContentsEvent 事件) -> {
            // Compares by identity, so only the 便捷物品 tab gets the two interface items and every
            // other tab is left alone.
            if (事件.getTab() == xhy.admsgenter.convenient_storage.u6ce8u518c.便捷物品) {
                事件.m_246326_(u6ce8u518c.单气体接口物品);
                事件.m_246326_(u6ce8u518c.全气体接口物品);
            }
        });

        事件总线.addListener((FMLClientSetupEvent 事件) -> {
            // Only the single interface's block entity gets a renderer here; the multiple
            // interface's entity has none bound in this listener.
            BlockEntityRenderers.m_173590_(u6ce8u518c.单气体接口实体, u6e32u67d3.单槽渲染);
            new u952eu578bu754cu9762("tooltip.convenient_mekanism.gas.amount", u6c14u4f53u5b58u50a8.页面);
        });

        // 加载气体存储类，完成页面注册
        事件总线.addListener((FMLCommonSetupEvent 事件) -> u6c14u4f53u5b58u50a8.页面.getClass());
        // Each id is reused for the item, the block and the block entity type, so each interface
        // has one name in all three registries.
        ResourceLocation 单气体接口 = ResourceLocation.fromNamespaceAndPath(MODID, "single_gas_interface");
        ResourceLocation 全气体接口 = ResourceLocation.fromNamespaceAndPath(MODID, "multiple_gas_interface");
        事件总线.addListener((RegisterEvent 事件) -> {
            // The suppliers hand back objects already held in u6ce8u518c fields, so those fields
            // must be built before RegisterEvent fires.
            事件.register(Registries.f_256913_, 单气体接口, () -> u6ce8u518c.单气体接口物品);
            事件.register(Registries.f_256913_, 全气体接口, () -> u6ce8u518c.全气体接口物品);
            事件.register(Registries.f_256747_, 单气体接口, () -> u6ce8u518c.单气体接口方块);
            事件.register(Registries.f_256747_, 全气体接口, () -> u6ce8u518c.全气体接口方块);
            事件.register(Registries.f_256922_, 单气体接口, () -> u6ce8u518c.单气体接口实体);
            事件.register(Registries.f_256922_, 全气体接口, () -> u6ce8u518c.全气体接口实体);
        });
    }

    @SubscribeEvent
    public static void 右键方块(PlayerInteractEvent.RightClickBlock 事件) {
        // Clicks go on to the block only when 存在页面 accepts the held stack for the "storage" page
        // of gas storage.
        if (u9762u677fu7269u54c1.存在页面(事件.getItemStack(), 事件.getLevel(), "storage", u6c14u4f53u5b58u50a8.页面)) {
            // With no block entity, or no gas capability on the clicked face, the event is left
            // untouched and the block's normal use still runs.
            BlockEntity 实体 = 事件.getLevel().m_7702_(事件.getPos());
            if (实体 != null) 实体.getCapability(Capabilities.GAS_HANDLER, 事件.getFace()).ifPresent(储罐 -> {
                u9762u677fu914du7f6e 配置 = u5e38u91cf.获取配置(事件.getEntity());
                u6c14u4f53u5b58u50a8 存储 = 配置.空间.存储(u6c14u4f53u5b58u50a8.页面);
                // The || short-circuits: 倒出 runs only if 填充 moved nothing into the block.
                // alwaysTrue makes 倒出 pass false as the second argument to 存入.
                if (存储.填充(储罐, 配置.选中键型().获取(存储.命名空间())) ||
                        存储.倒出(储罐, Predicates.alwaysTrue())) {

                    // Cancelling with SUCCESS marks the click as handled so the block's own
                    // interaction does not also run.
                    事件.setCanceled(true);
                    事件.setCancellationResult(InteractionResult.SUCCESS);
                }
            });
        }
    }
}
