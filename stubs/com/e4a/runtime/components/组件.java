// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components;

/** What every component and window has. */
public interface 组件 {
    /** Raises 创建完毕 for this object. */
    void 创建完毕();
}
