// Mekanism stand-in.
package mekanism.api.chemical.gas;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Gas {
    private final ResourceLocation icon;
    private final int tint;
    public Gas(ResourceLocation icon, int tint) { this.icon = icon; this.tint = tint; }
    public ResourceLocation getRegistryName() { return mekanism.api.MekanismAPI.gasRegistry().getKey(this); }
    public int getTint() { return tint; }
    public ResourceLocation getIcon() { return icon; }
    /**
     * Holds the raw key as text; Mekanism's is a translatable component.
     */
    public Component getTextComponent() { return new Component("gas." + getRegistryName().toString().replace(':', '.')); }
    public GasStack getStack(long amount) { return new GasStack(this, amount); }
}
