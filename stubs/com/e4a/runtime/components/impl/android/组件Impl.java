// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 组件Impl implements 组件 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
