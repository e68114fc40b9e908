// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

/** 标签Impl under its escaped name. */
public class u6807u7b7eImpl extends 标签Impl implements u6807u7b7e {
    public u6807u7b7eImpl(窗口 容器) {
        super(容器);
    }
}
