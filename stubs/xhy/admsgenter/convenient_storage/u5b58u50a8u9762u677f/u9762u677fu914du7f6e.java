// convenient_storage replacement.
package xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f;

import xhy.admsgenter.convenient_storage.u5b58u50a8u9762u677f.u914du7f6e.u952eu578bu914du7f6e;

public class u9762u677fu914du7f6e {
    public final u9762u677fu7a7au95f4 空间 = xhy.admsgenter.convenient_storage.u5e38u91cf.空间;
    private final u952eu578bu914du7f6e 键型 = new u952eu578bu914du7f6e();
    public u952eu578bu914du7f6e 选中键型() { return 键型; }
}
