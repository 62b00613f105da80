/*
 * Adapts a Throwable-to-Unit function to Ag: g forwards the Throwable to the stored handler, and
 * invoke casts its argument and then calls g.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DebugStringsKt;

public final class InvokeOnCancel extends Ag {
    public final Function1<Throwable, Unit> handler;

    public InvokeOnCancel(Function1<? super Throwable, Unit> function1) {
        this.handler = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public final void g(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Throwable throws ClassCastException; the result is always
        // Unit.INSTANCE.
        g((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the handler's simple class name and this object's hex address, for example
        // InvokeOnCancel[MyHandler@1a2b3c].
        StringBuilder sb = new StringBuilder("InvokeOnCancel[");
        sb.append(this.handler.getClass().getSimpleName());
        sb.append("@");
        return sb.append(DebugStringsKt.getHexAddress(this)).append("]").toString();
    }
}
