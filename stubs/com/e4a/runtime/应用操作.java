// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, 窗口Impl> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();
    static 窗口 当前窗口;

    static void 清空() {
        窗口表.clear();
        对象表.clear();
        当前窗口 = null;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(HostActivity.当前(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, 窗口Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** null when none is stored under that name. */
    public static 窗口Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    /** Shows the window, then raises its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        当前窗口 = 窗口;
        ((窗口Impl) 窗口).显示();
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 结束程序() {
        HostActivity.当前().finish();
    }
}
