// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

import android.os.SystemClock;

public class 时间操作 {
    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
