// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends 文本组件Impl<TextView> implements 标签 {
    public 标签Impl(窗口 容器) {
        super(容器, new TextView(HostActivity.当前()));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public String 标题() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }
}
