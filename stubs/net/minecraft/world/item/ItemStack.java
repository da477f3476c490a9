// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * No count, and one capability fixed at construction, unlike Minecraft's stacks.
 */
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private final Capability<?> capability;
    private final Object handler;
    public ItemStack(Item item) { this(item, null, null); }
    public <T> ItemStack(Item item, Capability<T> capability, T handler) { this.item = item; this.capability = capability; this.handler = handler; }
    public Item getItem() { return item; }
    public boolean m_41619_() { return item == null; }
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return capability == this.capability ? LazyOptional.of((T) handler) : LazyOptional.empty();
    }
}
