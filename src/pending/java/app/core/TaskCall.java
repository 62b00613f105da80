/*
 * Runs one registered remote call against a connected client and reports the outcome through a
 * task completion source. doExecute hands the client handle and completion to the registration's
 * remote call. Remote failures become status exceptions, runtime failures are set on the
 * completion directly, and a dead binder is rethrown. The registration also supplies the required
 * features and the auto-resolve choice.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class TaskCall<ResultT> extends ApiCallBase {
   public final RegisteredTask registration;
   public final TaskCompletion<ResultT> taskCompletionSource;
   public final AccessibilityTreeUtils failureHandler;

   public TaskCall(int method, RegisteredTask registration, TaskCompletion taskCompletionSource, AccessibilityTreeUtils failureHandler) {
      super(method);
      this.taskCompletionSource = taskCompletionSource;
      this.registration = registration;
      this.failureHandler = failureHandler;
      // A method value of 2 with an auto-resolving registration is rejected here, so such a call
      // can never be built.
      if (method == 2 && registration.autoResolve) {
         throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      }
   }

   @Override
   public final void onFailure(Status status) {
      // The choice rests only on whether status.d is null; either exception fails the task.
      StatusException exception = status.d != null ? new ResolvableStatusException(status) : new StatusException(status);
      this.taskCompletionSource.setException(exception);
   }

   @Override
   public final void onRuntimeFailure(RuntimeException exception) {
      this.taskCompletionSource.setException(exception);
   }

   @Override
   public final void doExecute(ApiClientImpl<?> client) {
      try {
         TaskCompletion<ResultT> completion = this.taskCompletionSource;
         try {
            // Keeps the RemoteException handlers valid while DeadObjectException still propagates.
            if (false) {
               throw (DeadObjectException) null;
            }
            RegisteredTask registration = this.registration;
            ClientApi.ClientHandle handle = client.client;
            registration.registrar.remoteCall.accept(handle, completion);
            return;
         } catch (DeadObjectException e) {
            throw e;
         } catch (RemoteException e) {
            this.onFailure(ExceptionMapper.map(e));
            return;
         } catch (RuntimeException e) {
            completion.setException(e);
            return;
         }
      } catch (Throwable undeclared) {
         // Any other checked throwable is rethrown unchanged and undeclared through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final void setCompletionStatus(CompletionHolder holder, boolean completed) {
      // The completion state is recorded before the listener is added, so the entry exists by the
      // time the listener runs.
      holder.completions.put(this.taskCompletionSource, completed);
      SortedLongIndex listener = new SortedLongIndex(holder, this.taskCompletionSource);
      this.taskCompletionSource.task.addListener(listener);
   }

   @Override
   public final boolean canAutoResolve(ApiClientImpl<?> client) {
      return this.registration.autoResolve;
   }

   @Override
   public final Feature[] getRequiredFeatures(ApiClientImpl<?> client) {
      return this.registration.requiredFeatures;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
