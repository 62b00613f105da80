package app.core;

public final class NonNullStringPredicate implements Filter {
    @Override
    public final boolean apply(Object str) {
        // Null passes the cast and yields false. A non-String argument throws ClassCastException.
        return (String) str != null;
    }
}
