/*
 * Resumes a suspended writeData call. invokeSuspend saves the result, marks the state as resumed,
 * and calls writeData again with itself so that the call can continue from these fields.
 */
package pkg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {348}, m = "writeData$datastore_core_release")
public final class WriteDataContinuation extends ContinuationImpl {
    public IntHolder holder;
    public Object data;
    public int state;
    public final DataStoreCore<Object> store;

    public WriteDataContinuation(DataStoreCore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Flags the call as resumed before re-entering writeData.
        this.state |= Integer.MIN_VALUE;
        // Returns whatever writeData returns: either a suspension marker or the final result.
        return this.store.writeData(null, false, this);
    }
}
