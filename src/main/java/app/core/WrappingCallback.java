/*
 * Adapts another function to a one-argument callback chosen by kind. Kind 0 ignores its non-null
 * argument and calls a no-argument target. Any other kind treats the argument as an Exception and
 * passes it, with ErrorOrigin.DEFAULT, to a two-argument target.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappingCallback extends Lambda implements Function1 {
    public final int kind;
    public final Lambda target;

    /**
     * The target must match kind: a Function0 for kind 0 and a Function2 otherwise, or the cast in
     * invoke fails.
     */
    public WrappingCallback(Lambda target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                Checks.checkNotNullParameter("it", value);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            default -> {
                // The cast comes before the null check, so a non-Exception argument fails with
                // ClassCastException.
                Exception error = (Exception) value;
                Checks.checkNotNullParameter("it", error);
                ((Function2) this.target).invoke(error, ErrorOrigin.DEFAULT);
                return Unit.INSTANCE;
            }
        }
    }
}
