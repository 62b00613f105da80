package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class ValueExtensionsKt {
    /**
     * Wraps the given non-generic value as a Expression expression.
     */
    public static final <T> Expression<T> toValue(T t) {
        Checks.checkNotNullParameter("<this>", t);
        ConcurrentHashMap cache = Expression.cache;
        return Expression.ExpressionFactory.constant(t);
    }
}
