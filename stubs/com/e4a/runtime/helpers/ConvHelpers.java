// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The byte as an int, sign kept (callers mask with 255). */
    public static int byte2integer(byte 值) {
        return 值;
    }
}
