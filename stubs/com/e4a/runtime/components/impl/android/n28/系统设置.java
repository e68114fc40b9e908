// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.组件;

public interface 系统设置 extends 组件 {
    void 保持屏幕常亮();
}
