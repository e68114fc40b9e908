// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

public final class IntegerVariant extends 整数Variant {
    private IntegerVariant(int 值) {
        super(INTEGER, 值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
