/*
 * Gives template fields one evaluate call whether the value is fixed or computed.
 * ConstantExpression returns its value; MutableExpression asks the ExpressionResolver on each call
 * and, when that fails, falls back to its last good value, then to its default expression.
 * Constants are interned in the shared static cache through ExpressionFactory.constant.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * A field value of a div template: either a constant, or an "@{...}" expression that the
 * ExpressionResolver evaluates each time.
 */
public abstract class Expression<T> {
    /** One ConstantExpression per value, shared by every caller of ExpressionFactory.constant. */
    public static final ConcurrentHashMap<Object, Expression<?>> cache = new ConcurrentHashMap<>();

    public abstract T evaluate(ExpressionResolver resolver);

    /** The JSON form: the constant itself, or the expression text. */
    public abstract Object getRawValue();

    public static final class ExpressionFactory {
        private ExpressionFactory() {
        }

        /**
         * Looks up without locking first, then uses putIfAbsent so two threads racing on the same
         * value both return the instance that won; a null value fails, since ConcurrentHashMap
         * rejects null keys.
         */
        public static <T> Expression<T> constant(T value) {
            Expression<?> expression = cache.get(value);
            if (expression == null) {
                expression = new ConstantExpression<>(value);
                Expression<?> previous = cache.putIfAbsent(value, expression);
                if (previous != null) {
                    expression = previous;
                }
            }
            // Unchecked cast: the cache keys each expression by its own value, so the stored type
            // follows the value's type.
            return (Expression<T>) expression;
        }

        /**
         * Only a string containing "@{" counts; for example "size @{x}" qualifies, while "x" or
         * the number 5 does not.
         */
        public static boolean mayBeExpression(Object value) {
            return value instanceof String && ((String) value).contains("@{");
        }
    }

    public static final class ConstantExpression<T> extends Expression<T> {
        public final T value;

        public ConstantExpression(T value) {
            this.value = value;
        }

        @Override
        public T evaluate(ExpressionResolver resolver) {
            return this.value;
        }

        @Override
        public Object getRawValue() {
            return this.value;
        }
    }

    public static final class MutableExpression<R, T> extends Expression<T> {
        public final String expressionKey;
        public final String rawExpression;
        public final Function1<R, T> converter;
        public final Object validator;
        public final ErrorListener logger;
        public final Object typeHelper;
        public final Expression<T> fieldDefaultValue;
        /**
         * Set on each non-null result and on a default fallback, then returned whenever a later
         * evaluation fails.
         */
        private T lastValue;

        public MutableExpression(String expressionKey, String rawExpression, Function1<R, T> converter, Object validator, ErrorListener logger, Object typeHelper, Expression<T> fieldDefaultValue) {
            this.expressionKey = expressionKey;
            this.rawExpression = rawExpression;
            this.converter = converter;
            this.validator = validator;
            this.logger = logger;
            this.typeHelper = typeHelper;
            this.fieldDefaultValue = fieldDefaultValue;
        }

        /**
         * Asks the resolver for the value; when it fails, the last good value, else the field's
         * default, stands in and the error goes to the logger. With neither, the error is thrown.
         */
        @Override
        public T evaluate(ExpressionResolver resolver) {
            ErrorWrapper failure;
            try {
                // Only ErrorWrapper is caught here; any other exception thrown by resolver.get
                // propagates to the caller.
                T value = (T) resolver.get(this.expressionKey, this.rawExpression, this.converter, this.validator, this.typeHelper, this.logger);
                if (value != null) {
                    this.lastValue = value;
                    return value;
                }
                // A null result is treated as a failure too, with an unresolved-value error naming
                // the key and expression.
                failure = ConfigParsingKt.createUnresolvedValueError(this.expressionKey, this.rawExpression, null);
            } catch (ErrorWrapper e) {
                failure = e;
            }
            // Both the logger and the resolver hear about every failure, even one a fallback then
            // hides.
            this.logger.onError(failure);
            resolver.notifyResolveFailed(failure);
            if (this.lastValue != null) {
                return this.lastValue;
            }
            if (this.fieldDefaultValue != null) {
                // Storing the default in lastValue means later failures return it without
                // evaluating the default again.
                T value = this.fieldDefaultValue.evaluate(resolver);
                this.lastValue = value;
                return value;
            }
            throw failure;
        }

        @Override
        public Object getRawValue() {
            return this.rawExpression;
        }
    }
}
