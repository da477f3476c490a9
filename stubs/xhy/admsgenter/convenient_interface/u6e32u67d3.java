// convenient_interface replacement.
package xhy.admsgenter.convenient_interface;

public interface u6e32u67d3 {
    net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<xhy.admsgenter.convenient_interface.u5b58u50a8u63a5u53e3.u5355u69fdu5b9eu4f53<?, ?, ?>> 单槽渲染 = () -> (实体, 矩阵) -> 实体.键.渲染(矩阵, 0, 0, 1, 1);
}
