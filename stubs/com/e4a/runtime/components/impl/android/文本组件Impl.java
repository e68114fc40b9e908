// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

public abstract class 文本组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文本组件 {
    protected 文本组件Impl(窗口 容器, V 视图) {
        super(容器, 视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 位, boolean 开) {
        int 样式 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.create(视图.getTypeface(), 开 ? 样式 | 位 : 样式 & ~位));
    }

    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL
                : 方式 == 10 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
