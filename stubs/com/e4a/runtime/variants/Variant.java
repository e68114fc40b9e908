// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * A value of one kind: byte < short < int < long < double (a string stands apart). mul, add, sub
 * and mod give the wider kind of the two; a shift keeps the left side's kind.
 */
public abstract class Variant {
    static final int BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, DOUBLE = 5, STRING = 6;

    private final int 种类;

    Variant(int 种类) {
        this.种类 = 种类;
    }

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public Variant mul(Variant 右) {
        return 运算(右, (a, b) -> a * b, (a, b) -> a * b);
    }

    public Variant add(Variant 右) {
        return 运算(右, (a, b) -> a + b, (a, b) -> a + b);
    }

    public Variant sub(Variant 右) {
        return 运算(右, (a, b) -> a - b, (a, b) -> a - b);
    }

    public Variant mod(Variant 右) {
        return 运算(右, (a, b) -> a % b, (a, b) -> a % b);
    }

    private Variant 运算(Variant 右, DoubleBinaryOperator 小数运算, LongBinaryOperator 整数运算) {
        return 种类 == DOUBLE || 右.种类 == DOUBLE
                ? DoubleVariant.getDoubleVariant(小数运算.applyAsDouble(getDouble(), 右.getDouble()))
                : 整数(Math.max(种类, 右.种类), 整数运算.applyAsLong(getLong(), 右.getLong()));
    }

    public Variant shl(Variant 右) {
        return 整数(种类, 种类 == LONG ? getLong() << 右.getInteger() : getInteger() << 右.getInteger());
    }

    public Variant shr(Variant 右) {
        return 整数(种类, getLong() >> 右.getInteger());
    }

    /** Numeric comparison: below 0, 0 or above 0. */
    public int cmp(Variant 右) {
        return 种类 == DOUBLE || 右.种类 == DOUBLE ? Double.compare(getDouble(), 右.getDouble())
                : Long.compare(getLong(), 右.getLong());
    }

    private static Variant 整数(int 种类, long 值) {
        switch (种类) {
            case BYTE:
                return ByteVariant.getByteVariant((byte) 值);
            case SHORT:
                return ShortVariant.getShortVariant((short) 值);
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) 值);
            case LONG:
                return LongVariant.getLongVariant(值);
            default:
                throw new IllegalArgumentException("not a number");
        }
    }
}
