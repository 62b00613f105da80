/*
 * Holds the suspended state of OkioWriteScope.writeData: the data and snapshots it works with and
 * the value it is resumed with. On resume it re-enters writeData with itself so the write can
 * continue from that state.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioWriteScope", f = "OkioStorage.kt", l = 216, m = "writeData")
public final class WriteDataContinuation extends ContinuationImpl {
    public StorageSnapshot data;

    public StorageSnapshot firstSnapshot;

    public int resultBits;

    public final OkioWriteScope<Object> scope;
    public WriteState secondSnapshot;
    public Object result;

    public WriteDataContinuation(OkioWriteScope scope, ContinuationImpl completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of resultBits, keeping the lower bits, before writeData is re-entered.
        // Only this continuation carries the state; the data argument is passed as null.
        this.resultBits |= -2147483648;
        return this.scope.writeData(null, this);
    }
}
