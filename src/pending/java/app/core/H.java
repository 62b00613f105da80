/*
 * Gives implementations of Hu0 ordering, equality and hashing from two members. compareTo orders
 * by the long returned by f(), while equals also needs i() to match, compared null-safely.
 * compareTo returns 0 for equal f() even when i() differs, so ordering and equality can disagree.
 */
package app.core;

import org.joda.convert.ToString;

public abstract class H implements Hu0 {
    @Override
    public final int compareTo(Object obj) {
        Hu0 other = (Hu0) obj;
        if (this == other) {
            return 0;
        }
        long otherMillis = other.f();
        long millis = f();
        if (millis == otherMillis) {
            return 0;
        }
        return millis < otherMillis ? -1 : 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Hu0) {
            Hu0 other = (Hu0) obj;
            if (f() == other.f()) {
                ai chronology = i();
                ai otherChronology = other.i();
                return chronology == otherChronology || (chronology != null && otherChronology != null && chronology.equals(otherChronology));
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the long into an int by XORing its two halves: 0x100000002 gives 0x100000003,
        // truncated to 3.
        int millisHash = (int) (f() ^ (f() >>> 32));
        return i().hashCode() + millisHash;
    }

    @ToString
    public String toString() {
        return Z00.E.a(this);
    }
}
