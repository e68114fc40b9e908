// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** A timer; event 周期事件. */
public interface 时钟 extends 组件 {
    /** Raises 周期事件 every 周期 ms; 0 stops it. */
    void 时钟周期(int 周期);
}
