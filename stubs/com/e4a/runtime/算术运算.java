// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    /** The value rounded down to a whole number. */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }
}
