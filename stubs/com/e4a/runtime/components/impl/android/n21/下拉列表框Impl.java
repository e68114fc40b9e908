// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 下拉列表框Impl extends 可视组件Impl<Spinner> implements 下拉列表框 {
    private final ArrayAdapter<String> 项目 =
            new ArrayAdapter<>(HostActivity.当前(), android.R.layout.simple_spinner_item);
    /** The selection last set by code or picked, so only a pick of another item raises the event. */
    private int 选中项;

    public 下拉列表框Impl(窗口 容器) {
        super(容器, new Spinner(HostActivity.当前()));
        视图.setAdapter(项目);
        视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 列表, View 行, int 索引, long 编号) {
                if (索引 != 选中项) {
                    选中项 = 索引;
                    EventDispatcher.dispatchEvent(下拉列表框Impl.this, "表项被选择", 索引);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> 列表) {
            }
        });
    }

    @Override
    public void 添加项目(String 内容) {
        项目.add(内容);
    }

    @Override
    public void 现行选中项(int 索引) {
        选中项 = 索引;
        视图.setSelection(索引);
    }
}
