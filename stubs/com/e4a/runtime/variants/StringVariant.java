// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        super(STRING);
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(值.trim());
    }

    @Override
    public String getString() {
        return 值;
    }
}
