// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.组件;

/** A position sensor; the app only creates it. */
public interface 位置传感器 extends 组件 {
}
