/*
 * Chooses between two value providers from the current state of a boolean StateFlow; nothing is
 * computed or cached up front, and resolve runs exactly one provider on each call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * enabled holds the same object as condition.
 */
public final class ConditionalSelector {
    public final StateFlow<Boolean> condition;
    public final StateFlow<Boolean> enabled;
    public final Function0<Object> falseProvider;
    public final Function0<Object> trueProvider;

    public ConditionalSelector(StateFlow<Boolean> condition, Function0<Object> whenTrue, Function0<Object> whenFalse) {
        this.condition = condition;
        this.trueProvider = whenTrue;
        this.falseProvider = whenFalse;
        this.enabled = condition;
    }

    @SuppressWarnings("unchecked")
    public final <T> T resolve() {
        // The flow is read on every call, so a later change of the condition switches providers;
        // the cast to T is unchecked, so a wrong T fails with ClassCastException only where the
        // caller uses the result.
        if (this.condition.getValue().booleanValue()) {
            return (T) this.trueProvider.invoke();
        }
        return (T) this.falseProvider.invoke();
    }
}
