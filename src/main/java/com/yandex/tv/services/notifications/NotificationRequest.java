/*
 * Carries one notify call and receives its answer. execute sends the tag and extras with this
 * object as the callback binder. The remote side then calls deliverError or deliverResult, and
 * each of these completes the future that notify returned to the caller.
 */
package com.yandex.tv.services.notifications;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;
import com.yandex.tv.services.common.internal.CompletableServiceFuture;
import com.yandex.tv.services.common.internal.IAsyncResult;
import com.yandex.tv.services.common.internal.SdkLog;

public final class NotificationRequest extends IAsyncResult.Stub implements
        AbstractServiceRemoteSdk.ServiceRequest {
    public final CompletableServiceFuture future;
    public final String tag;
    public final Bundle extras;

    public NotificationRequest(final CompletableServiceFuture future, final String tag,
                               final Bundle extras) {
        this.future = future;
        this.tag = tag;
        this.extras = extras;
    }

    @Override
    public final void deliverError(final ServiceException serviceException) {
        ServiceException exception = serviceException;
        // A null error still must fail the future, so it is replaced with a code 1
        // ServiceException and logged.
        if (serviceException == null) {
            SdkLog.logError("NotificationService", "[Service] notify returned null exception");
            exception = new ServiceException(1,
                    "NotificationService.notify returned null exception");
        }

        future.completeExceptionally(exception);
    }

    @Override
    public final void deliverResult(final Bundle bundle) {
        // A missing result is turned into an error rather than completing the future normally.
        if (bundle == null) {
            SdkLog.logError("NotificationService", "[Service] notify returned null bundle");
            deliverError(new ServiceException(1,
                    "NotificationService.notify returned null bundle"));
            return;
        }

        bundle.setClassLoader(NotificationServiceSdk2.class.getClassLoader());
        // Completes with null; the bundle's contents are not passed to the caller.
        future.complete(null);
    }

    @Override
    public final void execute(final Object iface) throws RemoteException {
        ((INotificationService) iface).notify(tag, extras, this);
    }
}
