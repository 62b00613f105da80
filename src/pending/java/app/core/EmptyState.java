/*
 * Stateless value type: every EmptyState equals any other, all share the class's hash code, and
 * INSTANCE is the shared one.
 */
package app.core;

public final class EmptyState extends n70 {

    public static final EmptyState INSTANCE = new EmptyState();

    @java.lang.Deprecated
    public EmptyState() {
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof EmptyState);
    }

    @Override
    public final int hashCode() {
        return EmptyState.class.hashCode();
    }
}
