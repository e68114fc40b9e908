// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short 值;

    private ShortVariant(short 值) {
        super(SHORT);
        this.值 = 值;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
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
