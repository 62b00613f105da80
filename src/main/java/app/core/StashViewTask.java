/*
 * Sends a stash-view directive and its event to the binder's API on the thread that runs this
 * task, then reports the outcome through an async result. Success delivers an empty Bundle. Any
 * other failure is logged and delivered as a ServiceException built from the throwable.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder;

public final class StashViewTask implements Runnable {
    public final LayeredDivUICapabilityOuterClass.Capability.StashViewDirective directive;
    public final EventMessage2 event;
    public final IAsyncResult result;
    public final DivUiRemoteDirectivesListenerBinder binder;

    public StashViewTask(DivUiRemoteDirectivesListenerBinder divUiRemoteDirectivesListenerBinder, LayeredDivUICapabilityOuterClass.Capability.StashViewDirective stashViewDirective, EventMessage2 eventMessage2, IAsyncResult iAsyncResult) {
        this.binder = divUiRemoteDirectivesListenerBinder;
        this.directive = stashViewDirective;
        this.event = eventMessage2;
        this.result = iAsyncResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IAsyncResult iAsyncResult = this.result;
        // A RemoteException, whether from the call or from delivering the result, is dropped and
        // no error is delivered.
        try {
            Bundle bundle = new Bundle();
            this.binder.api.handleInput(this.directive, this.event);
            iAsyncResult.deliverResult(bundle);
        } catch (RemoteException unused) {
        } catch (Throwable th) {
            // If logging or delivering the error raises a RemoteException, it is swallowed, so the
            // original throwable still decides what happens below.
            try {
                SdkLog.logErrorWithThrowable("DivUiRemoteDirectivesListener", "[Service] stashView failed", th);
                iAsyncResult.deliverError(ServiceException.fromThrowable(th));
            } catch (RemoteException unused2) {
            }
            // An Exception ends here once it has been reported. An Error is rethrown after its
            // error is delivered, so it still reaches the thread running this task.
            if (!(th instanceof Error)) {
                return;
            }
            throw th;
        }
    }
}
