// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 列表框Impl extends 可视组件Impl<ListView> implements 列表框 {
    /** Each item: its text, then its tag. */
    private final List<String[]> 项目 = new ArrayList<>();
    private float 字体大小 = 14f;
    private int 字体颜色 = 0xff000000;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引)[0];
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            TextView 行 = 旧视图 == null ? new TextView(父视图.getContext()) : (TextView) 旧视图;
            行.setText(项目.get(索引)[0]);
            行.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
            行.setTextColor(字体颜色);
            return 行;
        }
    };

    public 列表框Impl(窗口 容器) {
        super(容器, new ListView(HostActivity.当前()));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((列表, 行, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 内容) {
        项目.add(new String[] {内容, ""});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.get(索引)[0];
    }

    @Override
    public void 置项目内容(int 索引, String 内容) {
        项目.get(索引)[0] = 内容;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引)[1] = 标记;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }
}
