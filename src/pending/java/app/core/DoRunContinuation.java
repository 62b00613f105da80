/*
 * Continuation object for the suspending doRun step of the DataStore initialisation; it keeps the
 * label and the last result between resumptions. invokeSuspend records the result, sets the sign
 * bit of label and re-enters initStore.a with this continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl$InitDataStore", f = "DataStoreImpl.kt", l = {430, 434}, m = "doRun")
public final class DoRunContinuation extends ContinuationImpl {
    public Np.a store;
    public Object result;
    public int label;
    public final Np<Object>.a initStore;

    public DoRunContinuation(Np.a initStore, ContinuationImpl completion) {
        super(completion);
        this.initStore = initStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed, so it reuses this
        // object instead of creating another.
        this.label |= Integer.MIN_VALUE;
        return this.initStore.a(this);
    }
}
