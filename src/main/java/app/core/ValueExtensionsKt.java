package app.core;

public final class ValueExtensionsKt {
    /**
     * Wraps the given non-generic value as a Expression expression.
     */
    public static final <T> Expression<T> toValue(T t) {
        Checks.checkNotNullParameter("<this>", t);
        return Expression.ExpressionFactory.constant(t);
    }
}
