/*
 * Runs a remote hide-all-views directive and reports the outcome through an async result. It
 * passes the directive and the event message to the listener binder's API, then delivers an empty
 * bundle on success. On a failure other than RemoteException, it logs the error and delivers it as
 * a ServiceException.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder;

public final class HideViewsTask implements Runnable {
    public final IAsyncResult result;
    public final EventMessage2 args;
    public final LayeredDivUICapabilityOuterClass.Capability.HideAllViewsDirective callback;
    public final DivUiRemoteDirectivesListenerBinder listenerBinder;

    public HideViewsTask(DivUiRemoteDirectivesListenerBinder divUiRemoteDirectivesListenerBinder, LayeredDivUICapabilityOuterClass.Capability.HideAllViewsDirective hideAllViewsDirective, EventMessage2 eventMessage, IAsyncResult nativeServiceCallback) {
        this.listenerBinder = divUiRemoteDirectivesListenerBinder;
        this.callback = hideAllViewsDirective;
        this.args = eventMessage;
        this.result = nativeServiceCallback;
    }

    @Override
    public final void run() {
        IAsyncResult result = this.result;
        // A RemoteException from the API call or from deliverResult is caught first and ignored,
        // so neither a result nor an error is delivered in that case.
        try {
            Bundle bundle = new Bundle();
            this.listenerBinder.api.handleFocus(this.callback, this.args);
            // The bundle is empty; success is signalled by the delivery alone.
            result.deliverResult(bundle);
            return;
        } catch (RemoteException unused) {
        } catch (Throwable th) {
            try {
                // If delivering the error itself throws RemoteException, that is swallowed and the
                // caller receives nothing.
                SdkLog.logErrorWithThrowable("DivUiRemoteDirectivesListener", "[Service] hideAllViews failed", th);
                result.deliverError(ServiceException.fromThrowable(th));
            } catch (RemoteException unused) {
            }
            // JVM Errors are rethrown after being reported, while other exceptions end here.
            if (th instanceof Error) {
                throw (Error) th;
            }
        }
    }
}
