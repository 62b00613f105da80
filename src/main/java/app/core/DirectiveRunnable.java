/*
 * Runs one patch-view directive: it passes the directive, its parsed measurements and a listener
 * to the binder's api through handleParsedHeight, then reports the outcome through the stored
 * IAsyncResult. A normal return delivers an empty Bundle as the result. Any Throwable that is not
 * a RemoteException is logged and delivered as a ServiceException instead.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.devices.capabilities.div.ui.capability.contracts.ParseMeasurements;
import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder;

public final class DirectiveRunnable implements Runnable {

    public final DivUiRemoteDirectivesListenerBinder binder;
    public final LayeredDivUICapabilityOuterClass.Capability.DivUIPatchViewDirective callback;
    public final ParseMeasurements measurements;
    public final EventMessage2 listener;
    public final IAsyncResult result;

    public DirectiveRunnable(DivUiRemoteDirectivesListenerBinder binder, LayeredDivUICapabilityOuterClass.Capability.DivUIPatchViewDirective patchView, ParseMeasurements metadata, EventMessage2 onAckCb, IAsyncResult resultCb) {
        this.binder = binder;
        this.callback = patchView;
        this.measurements = metadata;
        this.listener = onAckCb;
        this.result = resultCb;
    }

    @Override
	public final void run() {
        IAsyncResult result = this.result;
        try {
            // The result carries no data; an empty Bundle only signals completion to the caller.
            Bundle bundle = new Bundle();
            this.binder.api.handleParsedHeight(callback, measurements, listener);
            result.deliverResult(bundle);
            return;
        } catch (RemoteException e) {
        } catch (Throwable e) {
            try {
                SdkLog.logErrorWithThrowable("DivUiRemoteDirectivesListener", "[Service] patchView failed", e);
                result.deliverError(ServiceException.fromThrowable(e));
            } catch (RemoteException e1) {
            }
            // After the error has been delivered, Errors such as OutOfMemoryError still propagate
            // out of run, while ordinary exceptions stop here.
            if (e instanceof Error) {
                throw e;
            }
        }
    }
}
