package app.core;

import android.content.Context;

/**
 * Consumes a Context and returns an empty result.
 */
public final class ContextConsumer extends LambdaBase implements Function1 {

    public static final ContextConsumer INSTANCE = new ContextConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParam("it", (Context) obj);

        return EmptyLabels.INSTANCE;
    }

    public ContextConsumer(int arity) {
        super(arity);
    }

}
