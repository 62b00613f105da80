/*
 * Carries one processEvent call and receives its answer. It holds the future handed back to the
 * caller. execute sends the call with this object as the callback binder, and the remote side
 * later calls deliverError or deliverResult, each of which completes that future.
 */
package com.yandex.tv.services.metrica;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;
import com.yandex.tv.services.common.internal.CompletableServiceFuture;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;

public final class ProcessEventRequest extends IAsyncResult.Stub implements
        AbstractServiceRemoteSdk.ServiceRequest {
    public final CompletableServiceFuture future;
    public final int eventType;
    public final Bundle eventParameter;

    public ProcessEventRequest(final CompletableServiceFuture future,
                               final int eventType,
                               final Bundle eventParameter) {
        this.future = future;
        this.eventType = eventType;
        this.eventParameter = eventParameter;
    }

    @Override
    public final void deliverError(final ServiceException serviceException) {
        ServiceException exception = serviceException;
        // A null error still has to fail the future, so it is replaced with a code 1 exception
        // rather than passed on.
        if (serviceException == null) {
            SdkLog.logError("MetricaService", "[Service] processEvent returned null exception");
            exception = new ServiceException(1,
                    "MetricaService.processEvent returned null exception");
        }

        future.completeExceptionally(exception);
    }

    @Override
    public final void deliverResult(final Bundle bundle) {
        // A null result is turned into an error, so the caller sees a failed future instead of a
        // missing value.
        if (bundle == null) {
            SdkLog.logError("MetricaService", "[Service] processEvent returned null bundle");
            deliverError(new ServiceException(1,
                    "MetricaService.processEvent returned null bundle"));
            return;
        }

        bundle.setClassLoader(MetricaServiceSdk2.class.getClassLoader());
        // The future gets null; nothing from the bundle is passed to the caller.
        future.complete(null);
    }

    @Override
    public final void execute(final Object iface) throws RemoteException {
        ((IMetricaService) iface).processEvent(eventType, eventParameter, this);
    }
}
