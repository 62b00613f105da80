package app.core;

// Members of the first commit's ConditionalSelector as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ConditionalSelector {

    public final ValueStateFlow conditionState;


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
