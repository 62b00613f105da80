/*
 * Matches when the filter is enabled and the path is empty; otherwise the predicate is invoked on
 * that call and its Boolean decides.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ConditionalFilter extends BaseFilter {

    public final Function0 predicate;

    public ConditionalFilter(boolean enabled, Function0 predicate) {
        super(enabled);
        this.predicate = predicate;
    }

    @Override
    public final boolean matches(String path) {
        return enabled && path.length() == 0 || (Boolean) predicate.invoke();
    }
}
