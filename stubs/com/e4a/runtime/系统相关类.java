// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

import android.content.res.Resources;

public class 系统相关类 {
    public static int 取屏幕宽度() {
        return HostActivity.当前().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return HostActivity.当前().getResources().getDisplayMetrics().heightPixels;
    }

    /** From the status_bar_height dimension; 0 when absent. */
    public static int 取状态栏高度() {
        Resources 资源 = HostActivity.当前().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}
