// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

public final class LongVariant extends 整数Variant {
    private LongVariant(long 值) {
        super(LONG, 值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
