/*
 * Holds the suspended state of an OkioConnection readScope call. invokeSuspend stores the resumed
 * result, sets the top bit of resultState and calls readScope again with this continuation so the
 * call picks up where it stopped.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection",
    f = "OkioStorage.kt", l = 113, m = "readScope")
public final class ReadScopeContinuation<R> extends ContinuationImpl {
  public Object result;
  public int resultState;
  public boolean wasLocked;
  public OkioScope lockHolder;
  public final OkioConnection<Object> storage;
  public OkioConnection storageSnapshot;

  public ReadScopeContinuation(OkioConnection<Object> storage, ContinuationImpl completion) {
    super(completion);
    this.storage = storage;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    resultState |= 0x80000000;
    return storage.readScope(null, this);
  }
}
