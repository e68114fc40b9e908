// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

/** An edit box. */
public interface u7f16u8f91u6846 extends 文本组件 {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    /** 1: numbers with a decimal point, the only one used. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 文件名);
}
