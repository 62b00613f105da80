/*
 * Callback the observer uses to write a value. When the value differs from the shared last-value
 * box, it records the value and stores its string form, produced by the binder, in the named
 * variable.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VariableSubscriber extends Lambda implements Function1 {

    public final ValueBox lastValue;
    public final ValueBox currentVariable;
    public final VariableResolver resolver;
    public final String variableName;
    public final VariableBinder binder;

    public VariableSubscriber(ValueBox boxV, ValueBox variableBox, VariableResolver resolver, String varName, VariableBinder binder) {
        super(1);
        this.lastValue = boxV;
        this.currentVariable = variableBox;
        this.resolver = resolver;
        this.variableName = varName;
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object value) {
        ValueBox boxV = this.lastValue;
        boolean areEqual = Checks.areEqual(boxV.value, value);
        if (!areEqual) {
            boxV.value = value;
            ValueBox boxW = this.currentVariable;
            Variable wVar = (Variable) boxW.value;
            // The variable is looked up lazily and cached in the box. If it is not found, the
            // lookup is tried again on the next differing value, although the current value is
            // already recorded as last.
            if (wVar == null) {
                wVar = this.resolver.getVariable(this.variableName);
                boxW.value = wVar;
            }
            if (wVar != null) {
                wVar.setValue(this.binder.toStringValue(value));
            }
        }
        return Unit.INSTANCE;
    }
}
