/*
 * Carries out one unstash-view directive and reports the outcome through an async result callback.
 * run passes the directive and its event message to handleClose on the binder's api, then delivers
 * an empty Bundle. A failure other than RemoteException is logged and sent back as a
 * ServiceException.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder;

public final class DirectiveDeliveryTask implements Runnable {
    public final DivUiRemoteDirectivesListenerBinder binder;
    public final LayeredDivUICapabilityOuterClass.Capability.DivUiUnstashViewDirective target;
    public final EventMessage2 ticket;
    public final IAsyncResult callback;

    public DirectiveDeliveryTask(DivUiRemoteDirectivesListenerBinder binder, LayeredDivUICapabilityOuterClass.Capability.DivUiUnstashViewDirective divUiUnstashViewDirective, EventMessage2 ticket, IAsyncResult asyncResult) {
        this.binder = binder;
        this.target = divUiUnstashViewDirective;
        this.ticket = ticket;
        this.callback = asyncResult;
    }

    @Override
    public final void run() {
        IAsyncResult asyncResult = this.callback;
        // deliverResult runs only after handleClose returns, so a failing handleClose never also
        // reports success. A RemoteException from either call ends the run silently, with nothing
        // delivered.
        try {
            Bundle bundle = new Bundle();
            this.binder.api.handleClose(this.target, this.ticket);
            asyncResult.deliverResult(bundle);
        } catch (RemoteException ignored) {
            // The remote caller is gone; there is nobody to report to.
        } catch (Throwable throwable) {
            // A RemoteException raised while delivering the error is dropped, because the caller
            // can no longer be reached.
            try {
                SdkLog.logErrorWithThrowable("DivUiRemoteDirectivesListener", "[Service] unstashView failed", throwable);
                asyncResult.deliverError(ServiceException.fromThrowable(throwable));
            } catch (RemoteException ignored) {
            }
            // An Error is rethrown only after the caller has been told. Any other exception stops
            // here.
            if (throwable instanceof Error) {
                throw throwable;
            }
        }
    }
}
