// Mekanism stand-in.
package mekanism.common.util;

import net.minecraft.network.chat.Component;

public class ChemicalUtil {
    public static void addChemicalDataToTooltip(java.util.List<Component> tooltips, mekanism.api.chemical.gas.Gas gas, boolean advanced) {
        tooltips.add(new Component(gas.getRegistryName().toString()));
    }
}
