/*
 * Shared one-argument function that casts its argument to Context, rejects null and always returns
 * the shared empty Kotlin list.
 */
package app.core;

import kotlin.collections.EmptyList;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Consumes a Context and returns an empty result.
 */
public final class ContextConsumer extends Lambda implements Function1 {

    public static final ContextConsumer INSTANCE = new ContextConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-Context argument fails the cast with ClassCastException before the null check
        // runs.
        Checks.checkNotNullParameter("it", (Context) obj);

        return EmptyList.INSTANCE;
    }

    public ContextConsumer(int arity) {
        super(arity);
    }

}
