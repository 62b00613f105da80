/*
 * A single request that is also its own result receiver. execute calls handleKeyEvent with
 * requestCode and passes itself as the callback binder. The service then answers through
 * deliverResult or deliverError, which complete the shared future. A null bundle or a null
 * exception becomes a ServiceException with code 1, so the future still completes. On success the
 * future gets null and the bundle contents are not read.
 */
package com.yandex.tv.services.privileged.keyeventhandler.sdk;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;
import com.yandex.tv.services.common.internal.CompletableServiceFuture;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;

public final class KeyEventCallback extends IAsyncResult.Stub implements
        AbstractServiceRemoteSdk.ServiceRequest {
    public final CompletableServiceFuture future;
    /**
     * Holds the key code given to sendKeyEvent, and execute sends it as handleKeyEvent's first
     * argument.
     */
    public final int requestCode;

    public KeyEventCallback(CompletableServiceFuture future, int requestCode) {
        this.future = future;
        this.requestCode = requestCode;
    }

    @Override
    public final void execute(Object service) throws RemoteException {
        ((IKeyEventHandlerService)service).handleKeyEvent(requestCode, this);
    }

    @Override
    public final void deliverResult(Bundle bundle) {
        if (bundle == null) {
            SdkLog.logError("KeyEventHandlerService",
                    "[Service] handleKeyEvent returned null bundle");
            // Routing through deliverError makes a null bundle complete the future exceptionally.
            deliverError(new ServiceException(1,
                    "KeyEventHandlerService.handleKeyEvent returned null "
                            + "bundle"));
            return;
        }
        // Only the class loader is set, and the bundle's contents are not read.
        bundle.setClassLoader(KeyEventHandlerServiceSdk2.class.getClassLoader());
        future.complete(null);
    }

    @Override
    public final void deliverError(ServiceException exception) {
        if (exception == null) {
            SdkLog.logError("KeyEventHandlerService",
                    "[Service] handleKeyEvent returned null exception");
            // This replacement means completeExceptionally always gets a non-null exception.
            exception = new ServiceException(1,
                    "KeyEventHandlerService.handleKeyEvent returned null exception");
        }
        future.completeExceptionally(exception);
    }
}
