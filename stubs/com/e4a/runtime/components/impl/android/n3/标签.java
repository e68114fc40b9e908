// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

/** A label. */
public interface 标签 extends 文本组件 {
    void 标题(String 标题);

    String 标题();

    /** Sets the same text as 标题. */
    void 内容(String 内容);

    void 背景颜色(int 颜色);
}
