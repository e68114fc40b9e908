// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        super(DOUBLE);
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    /** Truncated toward zero. */
    @Override
    public long getLong() {
        return (long) 值;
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
