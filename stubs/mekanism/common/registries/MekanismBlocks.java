// Mekanism stand-in.
package mekanism.common.registries;

import mekanism.api.Action;
import mekanism.api.chemical.gas.*;
import net.minecraft.world.item.*;

public enum MekanismBlocks {
    ULTIMATE_CHEMICAL_TANK;
    private static final long CAPACITY = 8_192_000;
    private final Item item = new Item(new Item.Properties());
    public ItemStack getItemStack() {
        // Contents live in this per-stack handler object, whereas Mekanism keeps them in the
        // stack's data.
        return new ItemStack(item, mekanism.common.capabilities.Capabilities.GAS_HANDLER, new IGasHandler() {
            private GasStack stored = GasStack.EMPTY;
            public int getTanks() { return 1; }
            public GasStack getChemicalInTank(int tank) { return stored; }
            public void setChemicalInTank(int tank, GasStack stack) { stored = stack; }
            public long getTankCapacity(int tank) { return CAPACITY; }
            public boolean isValid(int tank, GasStack stack) { return stored.isEmpty() || stored.isTypeEqual(stack.getRaw()); }
            public GasStack insertChemical(int tank, GasStack stack, Action action) {
                if (!isValid(tank, stack)) return stack;
                long accepted = Math.min(stack.getAmount(), CAPACITY - stored.getAmount());
                if (action.execute()) stored = new GasStack(stack, stored.getAmount() + accepted);
                return new GasStack(stack, stack.getAmount() - accepted);
            }
            public GasStack extractChemical(int tank, long amount, Action action) {
                GasStack extracted = new GasStack(stored, Math.min(amount, stored.getAmount()));
                if (action.execute()) stored = new GasStack(stored, stored.getAmount() - extracted.getAmount());
                return extracted;
            }
        });
    }
}
