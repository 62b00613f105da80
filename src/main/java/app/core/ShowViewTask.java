/*
 * Runnable that hands a parsed show-view directive, its measurements and its options to the
 * binder's api.handleParsedInput. It reports the outcome through an IAsyncResult: an empty Bundle
 * on success, or a ServiceException built from the throwable on failure.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.devices.capabilities.div.ui.capability.contracts.ParseMeasurements;
import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder;

public final class ShowViewTask implements Runnable {
    public final DivUiRemoteDirectivesListenerBinder binder;
    public final LayeredDivUICapabilityOuterClass.Capability.ShowViewDirective2 directive;
    public final ParseMeasurements measurements;
    public final EventMessage2 options;
    public final IAsyncResult resultCallback;

    public ShowViewTask(DivUiRemoteDirectivesListenerBinder divUiRemoteDirectivesListenerBinder, LayeredDivUICapabilityOuterClass.Capability.ShowViewDirective2 showViewDirective2, ParseMeasurements parseMeasurements, EventMessage2 eventMessage2, IAsyncResult iAsyncResult) {
        this.binder = divUiRemoteDirectivesListenerBinder;
        this.directive = showViewDirective2;
        this.measurements = parseMeasurements;
        this.options = eventMessage2;
        this.resultCallback = iAsyncResult;
    }

    @Override
    public final void run() {
        IAsyncResult iAsyncResult = this.resultCallback;
        try {
            DivUiRemoteDirectivesListenerBinder divUiRemoteDirectivesListenerBinder = this.binder;
            // The Bundle stays empty; nothing from the handler is put into it.
            Bundle bundle = new Bundle();
            divUiRemoteDirectivesListenerBinder.api.handleParsedInput(this.directive, this.measurements, this.options);
            // Sent only if handleParsedInput returned normally; a RemoteException from here or
            // from the handler is caught by the first catch, and nothing is reported.
            iAsyncResult.deliverResult(bundle);
        } catch (RemoteException ignored) {
        } catch (Throwable throwable) {
            try {
                SdkLog.logErrorWithThrowable("DivUiRemoteDirectivesListener", "[Service] showView failed", throwable);
                // A RemoteException while delivering the error is ignored as well.
                iAsyncResult.deliverError(ServiceException.fromThrowable(throwable));
            } catch (RemoteException ignoredOnReport) {
            }
            // After reporting, Errors propagate to the running thread; other exceptions stop here.
            if (throwable instanceof Error) {
                throw throwable;
            }
        }
    }
}
