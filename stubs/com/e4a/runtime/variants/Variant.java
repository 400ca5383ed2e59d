// Stands in for the E4A runtime: a number wrapped so that numbers of any kind mix.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }

    /** Below, at or above 0 as this number is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
