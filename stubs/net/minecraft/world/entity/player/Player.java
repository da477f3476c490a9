// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

public class Player {
    private final Inventory inventory = new Inventory();
    public final List<String> sounds = new ArrayList<>();
    public boolean shiftKeyDown;
    public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.f_35974_.get(inventory.selected); }
    public Inventory m_150109_() { return inventory; }
    public boolean m_6144_() { return shiftKeyDown; }
    /**
     * Records the name; Minecraft plays the sound.
     */
    public void playNotifySound(String sound) { sounds.add(sound); }
}
