// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 位置传感器Impl extends 组件Impl implements 位置传感器 {
    public 位置传感器Impl(窗口 容器) {
    }
}
