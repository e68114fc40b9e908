// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** A window: shown by 应用操作.切换窗口; events 创建完毕, 切换完毕, 按下某键. */
public interface 窗口 extends 组件 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** 4: absolute positions, the only layout. */
    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 文件名);

    void 可否滚动(boolean 可否);
}
