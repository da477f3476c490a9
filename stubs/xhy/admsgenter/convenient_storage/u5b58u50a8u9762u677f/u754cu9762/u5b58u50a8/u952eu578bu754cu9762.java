// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u754cu9762.u5b58u50a8;

public class u952eu578bu754cu9762 {
    public final String 提示;
    public u952eu578bu754cu9762(String 提示, xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u9762u677fu9875u9762<?> 页面) {
        this.提示 = 提示;
        页面.界面 = this;
    }
}
