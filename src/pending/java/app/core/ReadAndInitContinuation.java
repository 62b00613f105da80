/*
 * Holds the suspended state of a call to DataStoreCore.readAndInitOrPropagateAndThrowFailure as a
 * Kotlin coroutine continuation, with label, result, store and savedInt as fields that persist
 * across suspension. On resumption it stores the resumed value in result, sets the high bit of
 * label, and re-enters that method with this same object.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.datastore.core.DataStoreImpl",
        f = "DataStoreImpl.kt",
        l = {264, 266},
        m = "readAndInitOrPropagateAndThrowFailure"
)
public final class ReadAndInitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public DataStoreCore store;
    public int savedInt;

    public final DataStoreCore<Object> dataStore;

    public ReadAndInitContinuation(DataStoreCore dataStore,
                                         ContinuationImpl continuation) {
        super(continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.readAndInitOrPropagateAndThrowFailure(this);
    }
}
