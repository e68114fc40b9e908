// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends 组件Impl implements 时钟 {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到期 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };

    public 时钟Impl(窗口 容器) {
    }

    @Override
    public void 时钟周期(int 周期) {
        处理器.removeCallbacks(到期);
        this.周期 = 周期;
        if (周期 > 0) {
            处理器.postDelayed(到期, 周期);
        }
    }
}
