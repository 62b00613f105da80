/*
 * A zero-argument Kotlin function whose invoke always returns null, shared through the EMPTY
 * singleton built with arity 0.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFunction extends Lambda implements Function0 {
    public static final EmptyFunction EMPTY = new EmptyFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyFunction(int arity) {
        super(arity);
    }
}
