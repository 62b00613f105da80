/*
 * A one-argument Kotlin function that writes each Content it receives into the shared ObjectRef,
 * so whoever holds the same ref reads the latest value; it always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ContentStateUpdater extends Lambda implements Function1 {
    public final Ref.ObjectRef state;

    public ContentStateUpdater(Ref.ObjectRef contentState) {
        super(1);
        this.state = contentState;
    }

    @Override
    public final Object invoke(Object p) {
        ContentHost.Content it = (ContentHost.Content) p;
        Checks.checkNotNullParameter("it", it);
        this.state.element = it;
        return Unit.INSTANCE;
    }
}
