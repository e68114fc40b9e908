// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.可视组件;

/** A drop-down list; event 表项被选择(int index) when the user picks an item. */
public interface 下拉列表框 extends 可视组件 {
    void 添加项目(String 内容);

    /** Selects an item; raises nothing. */
    void 现行选中项(int 索引);
}
