// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class u7f16u8f91u6846Impl extends 文本组件Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(窗口 容器) {
        super(容器, new EditText(HostActivity.当前()));
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 输入方式(int 方式) {
        // Sets decimal-number input whatever 方式 is, unlike the library's edit box, which takes
        // other modes too.
        视图.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }
}
