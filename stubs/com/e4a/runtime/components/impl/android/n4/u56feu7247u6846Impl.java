// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

/** 图片框Impl under its escaped name. */
public class u56feu7247u6846Impl extends 图片框Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(窗口 容器) {
        super(容器);
    }
}
