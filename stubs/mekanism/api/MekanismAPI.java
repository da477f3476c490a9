// Mekanism stand-in.
package mekanism.api;

import mekanism.api.chemical.gas.Gas;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class MekanismAPI {
    private static final ResourceLocation EMPTY = ResourceLocation.fromNamespaceAndPath("mekanism", "empty");
    private static final ForgeRegistry<Gas> GAS_REGISTRY = new ForgeRegistry<>(EMPTY);
    public static final Gas EMPTY_GAS = new Gas(EMPTY, 0xFFFFFF);
    static {
        GAS_REGISTRY.register(EMPTY, EMPTY_GAS);
    }
    public static ForgeRegistry<Gas> gasRegistry() { return GAS_REGISTRY; }
}
