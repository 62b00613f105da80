package app.core;

import kotlin.jvm.functions.Function0;

/**
 * conditionState holds the same object as condition.
 */
public final class ConditionalSelector {
    public final ValueHolder3<Boolean> condition;
    public final ValueHolder3 conditionState;
    public final Function0<Object> falseProvider;
    public final Function0<Object> trueProvider;

    public ConditionalSelector(ValueHolder3<Boolean> condition, Function0<Object> whenTrue, Function0<Object> whenFalse) {
        this.condition = condition;
        this.trueProvider = whenTrue;
        this.falseProvider = whenFalse;
        this.conditionState = condition;
    }

    /**
     * The condition is read on every call, and only the chosen provider is invoked.
     */
    public final Object resolve() {
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            return this.trueProvider.invoke();
        }
        return this.falseProvider.invoke();
    }
}
