// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

/** A whole number of one of the kinds byte, short, int, long. */
abstract class 整数Variant extends Variant {
    private final long 值;

    整数Variant(int 种类, long 值) {
        super(种类);
        this.值 = 值;
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
