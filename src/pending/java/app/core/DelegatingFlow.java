/*
 * Forwards Store<Preferences> calls to a wrapped store: data returns the delegate's flow
 * unchanged, while update wraps the caller's function in a TransformWrapper with a null second
 * argument before handing it on.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class DelegatingFlow implements Store<Preferences> {
    public final Store<Preferences> delegate;

    public DelegatingFlow(Store<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Flow<Preferences> data() {
        return this.delegate.data();
    }

    @Override
    public final Object update(Function2 function, ContinuationImpl completion) {
        return this.delegate.update(new TransformWrapper(function, null), completion);
    }
}
