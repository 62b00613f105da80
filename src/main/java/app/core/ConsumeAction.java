/*
 * Accepts an InterfaceAction, checks it is non-null and otherwise does nothing, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumeAction implements Function1 {
    @Override
    public final Object invoke(Object object) {
        // Any argument that is not an InterfaceAction fails this cast with ClassCastException.
        InterfaceAction action = (InterfaceAction) object;
        Checks.checkNotNullParameter("it", action);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
