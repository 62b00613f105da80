/*
 * Marker value type whose instances all equal one another and share hash code zero, so any two of
 * them count as the same key in collections.
 */
package app.core;

public final class StubToken {
    public StubToken() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof StubToken) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public StubToken(int i) {}
}
