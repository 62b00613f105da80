/*
 * Immutable, serializable holder of three values with value-based equality. Null components are
 * allowed and compare and hash as null.
 */
package app.core;

import java.io.Serializable;

public final class TripleValue<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public TripleValue(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TripleValue matches regardless of its type parameters, since only the components are
        // compared.
        if (!(obj instanceof TripleValue)) {
            return false;
        }
        TripleValue tripleValue = (TripleValue) obj;
        return Checks.areEqual(this.first, tripleValue.first) && Checks.areEqual(this.second, tripleValue.second) && Checks.areEqual(this.third, tripleValue.third);
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        // Hash is (h1 * 31 + h2) * 31 + h3 with null as 0; hashes 1, 2, 3 give (31 + 2) * 31 + 3 =
        // 1026.
        int iHashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        int iHashCode2 = (iHashCode + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.third;
        return iHashCode2 + (c != null ? c.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
