// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public class TextureAtlas {
    /**
     * Always builds a new sprite for the given name, unlike Minecraft's atlas lookup, which
     * returns the missing sprite for unknown names.
     */
    public TextureAtlasSprite m_118316_(net.minecraft.resources.ResourceLocation name) { return new TextureAtlasSprite(name); }
}
