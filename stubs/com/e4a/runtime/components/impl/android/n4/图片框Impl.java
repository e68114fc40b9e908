// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 可视组件Impl<ImageView> implements 图片框 {
    public 图片框Impl(窗口 容器) {
        super(容器, new ImageView(HostActivity.当前()));
    }

    @Override
    public void 图像(String 文件名) {
        视图.setImageDrawable(窗口Impl.读取图片(文件名));
    }

    @Override
    public void 显示方式(int 方式) {
        // Always stretches, ignoring 方式, unlike the library, which has other modes.
        视图.setScaleType(ImageView.ScaleType.FIT_XY);
    }
}
