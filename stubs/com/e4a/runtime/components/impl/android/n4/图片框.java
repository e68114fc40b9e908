// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

/** A picture box. */
public interface 图片框 extends 可视组件 {
    /** An image from the assets. */
    void 图像(String 文件名);

    void 背景颜色(int 颜色);

    /** 1 stretches the image over the box, the only mode used. */
    void 显示方式(int 方式);
}
