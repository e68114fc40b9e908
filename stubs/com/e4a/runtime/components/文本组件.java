// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components;

/** A component showing text: buttons, labels and edit boxes. */
public interface 文本组件 extends 可视组件 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 4 left and vertically centred, 7 centred, 10 right and vertically centred. */
    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int 透明度);
}
