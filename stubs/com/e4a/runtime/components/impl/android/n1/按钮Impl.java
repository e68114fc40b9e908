// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends 文本组件Impl<Button> implements 按钮 {
    private String 按下 = "", 弹起 = "";

    public 按钮Impl(窗口 容器) {
        super(容器, new Button(HostActivity.当前()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 图片(String 文件名) {
        背景图片(文件名);
    }

    @Override
    public void 按下图片(String 文件名) {
        按下 = 文件名;
        状态图片();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起 = 文件名;
        状态图片();
    }

    private void 状态图片() {
        if (按下.isEmpty() || 弹起.isEmpty()) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        图片.addState(new int[] {android.R.attr.state_pressed}, 窗口Impl.读取图片(按下));
        图片.addState(new int[0], 窗口Impl.读取图片(弹起));
        视图.setBackground(图片);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
