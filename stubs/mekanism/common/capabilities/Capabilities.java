// Mekanism stand-in.
package mekanism.common.capabilities;

public class Capabilities {
    public static final net.minecraftforge.common.capabilities.Capability<mekanism.api.chemical.gas.IGasHandler> GAS_HANDLER = new net.minecraftforge.common.capabilities.Capability<>();
}
