// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

/** A button; events 被单击, 被长按. */
public interface 按钮 extends 文本组件 {
    void 标题(String 标题);

    /** Image names from the assets; "" for none. */
    void 图片(String 文件名);

    void 按下图片(String 文件名);

    void 弹起图片(String 文件名);

    void 可用(boolean 可用);
}
