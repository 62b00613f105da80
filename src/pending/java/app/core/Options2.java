/*
 * Value-based key: two Options2 instances are equal and hash alike exactly when their ValueMap
 * contents do.
 */
package app.core;

public final class Options2 implements ResourceKey{

    public final ValueMap values = new ValueMap<>();

    @Override
    public boolean equals(Object o) {
        // A null or non-Options2 argument fails the instanceof test and compares unequal.
        if(o instanceof Options2 other) {
            return values.equals(other.values);

        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + "}";
    }

}
