/*
 * Keeps the suspended state of StorageConnection.readScope: the lock, storage and flag fields hold
 * its locals across suspension. invokeSuspend stores the result, sets the sign bit of label and
 * calls readScope again on the owner with a null argument, so it resumes from the saved fields.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugInfo(c = "androidx.datastore.core.FileStorageConnection", f = "FileStorage.kt", l = {101}, m = "readScope")
public final class ReadScopeContinuation2<R> extends ContinuationImpl {
    public final StorageConnection<Object> owner;
    public int label;
    public FileSourceFlow lock;
    public StorageConnection storage;
    public boolean locked;
    public Object result;

    public ReadScopeContinuation2(final StorageConnection<Object> owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readScope(null, this);
    }
}
