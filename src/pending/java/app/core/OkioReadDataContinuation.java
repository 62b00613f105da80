/*
 * Holds the paused state of OkioReadScope.readData$suspendImpl between its suspension points. The
 * fields keep the values that method needs when it resumes, and invokeSuspend records the resumed
 * value and calls the method again with this object.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioReadScope", f = "OkioStorage.kt", l = {180, 187}, m = "readData$suspendImpl")
public final class OkioReadDataContinuation<T> extends ContinuationImpl {
    public Object reader;
    public BufferedInput data;
    public Object result;
    public int label;
    public final OkioReadScope<T> storage;

    public OkioReadDataContinuation(OkioReadScope storage, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets readData$suspendImpl see that it is resuming with
        // this state object.
        this.label |= Integer.MIN_VALUE;
        // Whatever readData$suspendImpl returns goes back unchanged to the code that resumed this
        // object.
        return OkioReadScope.readData$suspendImpl(this.storage, this);
    }
}
