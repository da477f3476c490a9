// Mekanism stand-in.
package mekanism.api.chemical.gas;

import static mekanism.api.MekanismAPI.EMPTY_GAS;

public class GasStack {
    public static final GasStack EMPTY = new GasStack(EMPTY_GAS, 0);
    private final Gas gas;
    private long amount;
    public GasStack(Gas gas, long amount) { this.gas = gas; this.amount = amount; }
    public GasStack(GasStack stack, long amount) { this(stack.gas, amount); }
    public Gas getRaw() { return gas; }
    public long getAmount() { return isEmpty() ? 0 : amount; }
    public boolean isEmpty() { return amount <= 0 || gas == EMPTY_GAS; }
    public boolean isTypeEqual(Gas other) { return gas == other; }
    public void shrink(long amount) { this.amount -= amount; }
}
