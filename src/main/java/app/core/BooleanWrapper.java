/*
 * Immutable holder for one boolean, compared by value, with FALSE as a shared false instance;
 * equal wrappers hash alike, false hashing to 1 and true to 0.
 */
package app.core;

public final class BooleanWrapper {
    public static final BooleanWrapper FALSE = new BooleanWrapper(false);
    public final boolean value;

    public BooleanWrapper(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BooleanWrapper.class != obj.getClass() || this.value != ((BooleanWrapper) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return !this.value ? 1 : 0;
    }
}
