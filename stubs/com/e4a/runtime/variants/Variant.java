// Stand-in for the framework's Variant: a value that the script's arithmetic works on.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public int getInteger() {
        return (int) value;
    }

    public double getDouble() {
        return value;
    }
}
