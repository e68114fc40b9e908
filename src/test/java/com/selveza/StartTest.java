/*
 * Holds the view and setting helpers the other tests share, and checks the start. With no stored
 * language, the main window appears in Chinese and the defaults are saved. A stored 英文 gives
 * English captions, and switching windows shows 窗口2.
 */
package com.selveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, in both languages, and 窗口2 shown. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Works only on components whose view is a TextView; for any other view the cast throws.
     */
    static String 文本(Object 组件) {
        return ((TextView) ((可视组件Impl<?>) 组件).取视图()).getText().toString();
    }

    static int 颜色(Object 组件) {
        return ((TextView) ((可视组件Impl<?>) 组件).取视图()).getCurrentTextColor();
    }

    /**
     * Returns null for a key that was never stored.
     */
    static String 设置(String 名称) {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("设置", Context.MODE_PRIVATE).getString(名称, null);
    }

    /**
     * setup() takes the activity through its start-up lifecycle, so the main window is shown on
     * return.
     */
    static Activity 启动() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheMainWindowInChineseWhenNoLanguageIsStored() {
        Activity 活动 = 启动();
        MainWindow 主窗口 = (MainWindow) MainWindow.主窗口;

        assertSame(主窗口.取视图(), ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
        assertNull(活动.getActionBar());
        assertEquals("扫描设备", 文本(主窗口.按钮15));
        assertEquals("未连接", 文本(主窗口.蓝牙连接状态));
        assertEquals(0xffff0000, 颜色(主窗口.蓝牙连接状态));
        assertEquals("设置", 文本(主窗口.按钮13));
        Spinner 语言框 = (Spinner) ((可视组件Impl<?>) 主窗口.下拉列表框2).取视图();
        assertEquals(2, 语言框.getCount());
        assertTrue(语言框.getItemAtPosition(0).toString().startsWith("中文"));
        assertTrue(语言框.getItemAtPosition(1).toString().startsWith("English"));
        assertEquals(0, 语言框.getSelectedItemPosition());
        // Starting stores 中文 as the language and an empty 密码暂存.
        assertEquals("中文", 设置("语言"));
        assertEquals("", 设置("密码暂存"));
        assertTrue((活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Both other windows are registered by name at start, before either is shown.
        assertTrue(应用操作.读取窗口("窗口1") instanceof u7a97u53e31);
        assertTrue(应用操作.读取窗口("窗口2") instanceof 窗口2);
    }

    @Test
    public void startUsesEnglishWhenItIsStored() {
        // The language is stored before the launch, since the app reads it at start.
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE)
                .edit().putString("语言", "英文").commit();
        启动();
        MainWindow 主窗口 = (MainWindow) MainWindow.主窗口;

        assertEquals("SCAN", 文本(主窗口.按钮15));
        assertEquals("Unconnected", 文本(主窗口.蓝牙连接状态));
        assertEquals("SET", 文本(主窗口.按钮13));
        assertEquals("STATE", 文本(主窗口.按钮14));
        assertEquals(1, ((Spinner) ((可视组件Impl<?>) 主窗口.下拉列表框2).取视图()).getSelectedItemPosition());
        assertEquals("英文", 设置("语言"));
    }

    @Test
    public void windowTwoIsShownThroughSwitching() {
        Activity 活动 = 启动();
        窗口Impl 窗口2 = 应用操作.读取窗口("窗口2");
        assertNotNull(窗口2);

        应用操作.切换窗口(窗口2);

        assertSame(窗口2.取视图(), ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
        // Switching also sets the activity title to the window's 实时参数.
        assertEquals("实时参数", 活动.getTitle().toString());
    }
}
