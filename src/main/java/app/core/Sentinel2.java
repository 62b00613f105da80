/*
 * Holds no state. Its equals returns true for the same reference and false for any object that is
 * not a Sentinel2.
 */
package app.core;

public final class Sentinel2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Sentinel2) {
            Sentinel2 sentinel = (Sentinel2) obj;
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
