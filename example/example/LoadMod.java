// Plays Forge's part: loads the mod, posts its events and prints what the mod did.
package example;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.RegisterEvent;
import xhy.admsgenter.convenient_mekanism.*;

/**
 * Fills the part of the mod loader: builds the mod, posts its registration, creative tab and setup
 * events in a fixed order, and prints what came back.
 */
public class LoadMod {
    /**
     * Mod event bus taken from the loading context. It stays null until load has run, and once set
     * it makes later calls to load return at once. Tests post further events to it directly.
     */
    public static net.minecraftforge.eventbus.api.IEventBus modBus;

    public static void main(String[] args) {
        load();
    }

    public static synchronized void load() {
        // Without this guard, a second call would build the mod again and register its
        // @SubscribeEvent methods on the shared EVENT_BUS a second time. Every event posted there
        // would then reach each of those listeners twice.
        if (modBus != null) return;
        var context = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext();
        new u4fbfu6377u673au68b0(context);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(u4fbfu6377u673au68b0.class);
        modBus = context.getModEventBus();
        // Posts one RegisterEvent per registry, in the order block, item, block entity type, and
        // prints the ids the listeners put into each.
        for (var registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_)) {
            var event = new RegisterEvent(registry);
            modBus.post(event);
            System.out.println(registry.location() + " registered " + event.registered.keySet());
        }
        var storageTab = xhy.admsgenter.convenient_storage.u6ce8u518c.便捷物品;
        // The fresh tab works as a control: its printed count shows whether any item reached a tab
        // other than the storage one.
        for (var tab : List.of(storageTab, new CreativeModeTab())) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            System.out.println((tab == storageTab ? "便捷物品" : "other") + " tab received " + event.entries.size() + " items");
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // These pages are read only after both setup events have been posted.
        for (var page : xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu9875u9762.分类.get("storage"))
            System.out.println("storage page " + page.命名空间 + ", screen tooltip " + page.界面.提示);
        System.out.println("单槽渲染 bound to the single gas interface: "
                + (net.minecraft.client.renderer.blockentity.BlockEntityRenderers.PROVIDERS.get(u6ce8u518c.单气体接口实体) == xhy.admsgenter.convenient_interface.u6e32u67d3.单槽渲染));
    }
}
