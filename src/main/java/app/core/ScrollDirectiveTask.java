/*
 * Calls handleScroll on the binder's api with the directive and event, then reports to the async
 * result: an empty Bundle on success, or a ServiceException built from the throwable on failure.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder;

/**
 * Runs one hideView directive through the binder's api and reports the outcome to the async result.
 */
public final class ScrollDirectiveTask implements Runnable {
    public final DivUiRemoteDirectivesListenerBinder binder;
    public final LayeredDivUICapabilityOuterClass.Capability.DivUiHideViewDirective directive;
    public final EventMessage2 event;
    public final IAsyncResult result;

    public ScrollDirectiveTask(DivUiRemoteDirectivesListenerBinder binder, LayeredDivUICapabilityOuterClass.Capability.DivUiHideViewDirective directive, EventMessage2 event, IAsyncResult result) {
        this.binder = binder;
        this.directive = directive;
        this.event = event;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            this.binder.api.handleScroll(this.directive, this.event);
            // Reached only when handleScroll returns normally, so the empty Bundle marks success.
            this.result.deliverResult(new Bundle());
        } catch (RemoteException ignored) {
        } catch (Throwable throwable) {
            // A RemoteException from handleScroll or deliverResult was caught above and reported
            // to no one; any other throwable is logged and delivered as an error.
            try {
                SdkLog.logErrorWithThrowable("DivUiRemoteDirectivesListener", "[Service] hideView failed", throwable);
                this.result.deliverError(ServiceException.fromThrowable(throwable));
            } catch (RemoteException ignored) {
            }
            // Errors are rethrown after reporting so they still reach the thread; exceptions stop
            // here.
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
        }
    }
}
