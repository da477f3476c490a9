// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
    private final CreativeModeTab tab;
    public final List<ItemLike> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
    public CreativeModeTab getTab() { return tab; }
    public void m_246326_(ItemLike item) { entries.add(item); }
}
