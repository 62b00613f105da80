package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list field with at least one expression item: every item is evaluated, and the list is
 * checked, on each getValues.
 */
public final class ResolvableList<T> implements Resolvable<T> {
    public final String key;
    public final List<Expression<T>> expressions;
    public final ListValidator<T> validator;
    public final ErrorListener logger;

    public ResolvableList(String key, List<Expression<T>> expressions, ListValidator<T> validator, ErrorListener logger) {
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("expressions", expressions);
        Checks.checkNotNullParameter("listValidator", validator);
        Checks.checkNotNullParameter("logger", logger);
        this.key = key;
        this.expressions = expressions;
        this.validator = validator;
        this.logger = logger;
    }

    @Override
    public List<T> getValues(ExpressionResolver resolver) {
        Checks.checkNotNullParameter("resolver", resolver);
        List<T> values = new ArrayList<>(this.expressions.size());
        for (Expression<T> expression : this.expressions) {
            values.add(expression.evaluate(resolver));
        }
        if (!this.validator.isValid(values)) {
            throw ConfigParsingKt.createInvalidPathValueError(this.key, values);
        }
        return values;
    }

    /** Expression items are evaluated on demand, so there is no subscription to hold. */
    @Override
    public ResourceHandle subscribe(ExpressionResolver resolver, Function1<? super List<? extends T>, Unit> callback) {
        Checks.checkNotNullParameter("resolver", resolver);
        Checks.checkNotNullParameter("callback", callback);
        return ResourceHandle.EMPTY;
    }
}
