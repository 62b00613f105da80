package app.core;

/**
 * conditionState holds the same object as condition.
 */
public final class ConditionalSelector {
    public final ValueHolder3<Boolean> condition;
    public final ValueHolder3 conditionState;
    public final IT<Object> falseProvider;
    public final IT<Object> trueProvider;

    public ConditionalSelector(ValueHolder3<Boolean> condition, IT<Object> whenTrue, IT<Object> whenFalse) {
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
