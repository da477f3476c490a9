// Minecraft stand-in.
package net.minecraft.network;

public class FriendlyByteBuf {
    private final java.util.ArrayDeque<Integer> bytes = new java.util.ArrayDeque<>();
    public void m_130130_(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) bytes.add(value & 0x7F | 0x80);
        bytes.add(value);
    }
    /**
     * No five-byte limit is checked here, unlike Minecraft's readVarInt, which throws on an
     * overlong VarInt.
     */
    public int m_130242_() {
        int value = 0;
        for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7) value |= ((b = bytes.poll()) & 0x7F) << shift;
        return value;
    }
}
