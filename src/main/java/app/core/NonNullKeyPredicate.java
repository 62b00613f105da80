package app.core;

import java.util.Map;

/** Accepts map entries whose key is not null. */
public final class NonNullKeyPredicate implements Filter {
    @Override
    public final boolean apply(Object input) {
        return ((Map.Entry<?, ?>) input).getKey() != null;
    }
}
