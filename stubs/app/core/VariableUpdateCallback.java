// Stand-in for the div library's variable mutation of a set_variable action (the maker's expression engine, not
// rebuilt), written from its caller: ActionHandler hands it to the card view, which runs it on the named variable.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VariableUpdateCallback implements Function1<Object, Unit> {
    public final ActionHandler handler;
    public final Object value;
    public final ActionScope scope;
    public final String name;

    public VariableUpdateCallback(ActionHandler handler, Object value, ActionScope scope, String name) {
        this.handler = handler;
        this.value = value;
        this.scope = scope;
        this.name = name;
    }

    /** Sets the variable to the value, as text. */
    @Override
    public Unit invoke(Object variable) {
        ((Variable) variable).setValue(String.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
