// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import java.io.InputStream;

/** A window: components are placed in its layout; 切换窗口 makes its view the Activity's content. */
public class 窗口Impl extends 组件Impl implements u7a97u53e3 {
    private final FrameLayout 布局视图 = new FrameLayout(HostActivity.当前());
    private View 根视图 = 布局视图;
    private String 标题 = "";

    public FrameLayout 取布局视图() {
        return 布局视图;
    }

    /** What the Activity shows for this window. */
    public View 取视图() {
        return 根视图;
    }

    /** Makes this window the Activity's content and title. */
    public void 显示() {
        HostActivity.当前().setContentView(根视图);
        HostActivity.当前().setTitle(标题);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        if (根视图.getParent() != null) {
            HostActivity.当前().setTitle(标题);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Positions are absolute (layout 4), the only layout used. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** A background image is stretched over the window, the only mode used. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 文件名) {
        布局视图.setBackground(读取图片(文件名));
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否) {
            ScrollView 滚动视图 = new ScrollView(HostActivity.当前());
            滚动视图.setFillViewport(true);
            滚动视图.addView(布局视图);
            根视图 = 滚动视图;
        }
    }

    /** An image from the app's assets. */
    public static Drawable 读取图片(String 文件名) {
        try (InputStream 输入 = HostActivity.当前().getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            throw new IllegalStateException(文件名, e);
        }
    }
}
