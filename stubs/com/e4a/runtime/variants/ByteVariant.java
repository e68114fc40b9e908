// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

public final class ByteVariant extends 整数Variant {
    private ByteVariant(byte 值) {
        super(BYTE, 值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
