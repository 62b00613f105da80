/*
 * Base class for API calls that report their outcome to a TaskCompletionSource. runTask calls the
 * subclass's doRun and turns any failure into an exception on that source: remote failures become
 * an ApiException built from a Status, and runtime errors are set unchanged.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiTaskCallback <T> extends BaseApiCall {
  public final TaskCompletionSource<T> completionSource;

  public ApiTaskCallback(TaskCompletionSource completionSource) {
    super(4);
    this.completionSource = completionSource;
  }

  @Override
  public final void onFailure(Status status) {
    ApiException exception = new ApiException(status);
    this.completionSource.setException(exception);
  }

  @Override
  public final void onException(RuntimeException e) {
    this.completionSource.setException(e);
  }

  @Override
  public final void runTask(ApiClientHandle<?> cl) throws DeadObjectException {
    try {
      this.doRun(cl);
    } catch (DeadObjectException e) {
      this.onFailure(StatusUtils.fromRemoteException(e));
      throw e;
    } catch (RemoteException e2) {
      this.onFailure(StatusUtils.fromRemoteException(e2));
    } catch (RuntimeException e) {
      this.onException(e);
    }
  }

  public abstract void doRun(ApiClientHandle<?> cl) throws RemoteException;
}
