// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 系统设置Impl extends 组件Impl implements 系统设置 {
    public 系统设置Impl(窗口 容器) {
    }

    /** Keeps the Activity's screen on. */
    @Override
    public void 保持屏幕常亮() {
        HostActivity.当前().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
