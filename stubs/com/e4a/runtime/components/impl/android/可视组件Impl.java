// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;

/** Holds the component's view, added to its window at an absolute place. */
public abstract class 可视组件Impl<V extends View> extends 组件Impl implements 可视组件 {
    protected final V 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected 可视组件Impl(窗口 容器, V 视图) {
        this.视图 = 视图;
        ((窗口Impl) 容器).取布局视图().addView(视图, 位置);
    }

    /** The Android view, for the host and tests. */
    public V 取视图() {
        return 视图;
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** An image from the assets as background; "" for none. */
    public void 背景图片(String 文件名) {
        if (!文件名.isEmpty()) {
            视图.setBackground(窗口Impl.读取图片(文件名));
        }
    }
}
