package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class ValueExtensionsKt {
    /**
     * Wraps the given non-generic value as a dP expression.
     */
    public static final <T> dP<T> toValue(T t) {
        Checks.checkNotNullParameter("<this>", t);
        ConcurrentHashMap cache = dP.a;
        return ((dP.a) null).a(t);
    }
}
