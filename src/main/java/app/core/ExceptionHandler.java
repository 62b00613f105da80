/*
 * Adapts a two-argument error reporter into a one-argument callback: each exception received is
 * forwarded with ErrorOrigin.EXCEPTION as its origin, and Unit is returned.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExceptionHandler extends Lambda implements Function1 {
    public final Function2 handler;

    public ExceptionHandler(Function2 errorReporter) {
        // Arity 1 matches the single exception argument that invoke takes.
        super(1);
        this.handler = errorReporter;
    }

    @Override
    public final Object invoke(Object p0) {
        Exception exc = (Exception) p0;
        Checks.checkNotNullParameter("it", exc);
        this.handler.invoke(exc, ErrorOrigin.EXCEPTION);
        return Unit.INSTANCE;
    }
}
