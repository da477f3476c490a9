// convenient_storage replacement.
package xhy.admsgenter.convenient_storage;

import java.util.*;
import net.minecraft.client.renderer.texture.*;
import org.joml.Matrix4f;

public interface u5ba2u6237u7aef {
    TextureAtlas 方块图集 = new TextureAtlas();
    List<平面> 已绘 = new ArrayList<>();
    static void 渲染平面(float x1, float x2, float y1, float y2, int 颜色, Matrix4f 矩阵, TextureAtlasSprite 图) { 已绘.add(new 平面(颜色, 图)); }
    record 平面(int 颜色, TextureAtlasSprite 图) {}
}
