/*
 * Wraps an int so it can be ordered, compared for equality, hashed and printed by that value
 * alone.
 */
package app.core;

public final class Ordinal implements Comparable<Ordinal> {
    public final int value;

    public Ordinal(int value) {
        this.value = value;
    }

    public final int compareTo(Ordinal otherOrdinal) {
        Checks.checkNotNullParameter("other", otherOrdinal);
        // The sign of the difference gives the order; for example, 3 against 5 gives -2, so 3
        // sorts first.
        return this.value - otherOrdinal.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ordinal)) {
            return false;
        }
        Ordinal other = (Ordinal) obj;
        return this.value == other.value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
