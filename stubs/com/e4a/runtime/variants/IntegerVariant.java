// Stand-in for the framework's IntegerVariant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    /** Keeps the integer part of the product: 78 x 2.25 gives 175. */
    public IntegerVariant mul(Variant other) {
        return getIntegerVariant((int) (getInteger() * other.getDouble()));
    }

    public IntegerVariant sub(Variant other) {
        return getIntegerVariant(getInteger() - other.getInteger());
    }

    /** 0 when equal, below 0 when this is less, above 0 when it is more. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
