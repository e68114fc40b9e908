// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.可视组件;

/** A list of text items, each with a tag; event 表项被单击(int index). */
public interface 列表框 extends 可视组件 {
    void 添加项目(String 内容);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int 索引);

    void 置项目内容(int 索引, String 内容);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    void 背景颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 文件名);
}
