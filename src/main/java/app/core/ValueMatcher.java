/*
 * Pairs a stored value with a predicate: getValue returns the value, while matches rejects a null
 * argument and then hands it to the predicate, unboxing the Boolean it returns.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueMatcher implements TypeHelper<Object> {

    public final Function1<Object, Boolean> predicate;
    public final Object value;

    public ValueMatcher(final Object value, final Function1<Object, Boolean> predicate) {
        this.predicate = predicate;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean matches(final Object value) {
        Checks.checkNotNullParameter("value", value);
        return this.predicate.invoke(value).booleanValue();
    }

}
