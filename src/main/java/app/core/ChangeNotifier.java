/*
 * Kotlin one-argument callback that VariableBinder subscribes to a variable. On each change it
 * reads the variable's value and passes it to the observer only when it differs from the box it
 * shares with VariableSubscriber.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeNotifier extends Lambda implements Function1 {
    public final ValueBox lastValue;
    public final VariableBinder.BindingObserver observer;

    public ChangeNotifier(ValueBox lastValue, VariableBinder.BindingObserver observer) {
        super(1);
        this.lastValue = lastValue;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object changed) {
        Variable wVar = (Variable) changed;
        Checks.checkNotNullParameter("changed", wVar);
        Object value = wVar.getValue();
        if (value == null) {
            value = null;
        }
        // Equal values are skipped, so a value VariableSubscriber has just written and recorded in
        // the shared box is not reported back to the observer.
        boolean areEqual = Checks.areEqual(this.lastValue.value, value);
        if (!areEqual) {
            this.lastValue.value = value;
            this.observer.onChanged(value);
        }
        return Unit.INSTANCE;
    }
}
