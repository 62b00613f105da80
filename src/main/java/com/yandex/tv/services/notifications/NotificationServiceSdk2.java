/*
 * Client API for sending notifications to a service in another package. Factory.create builds the
 * bind Intent and the remote SDK. notify wraps the tag, extras and a new future in a
 * NotificationRequest and hands it to submitRequest. toService turns the bound IBinder into the
 * INotificationService that the request's execute calls.
 */
package com.yandex.tv.services.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.yandex.tv.services.common.ServiceSdk2;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;
import com.yandex.tv.services.common.internal.CompletableServiceFuture;

import java.util.ArrayList;
import java.util.List;

public interface NotificationServiceSdk2 extends ServiceSdk2 {
    CompletableServiceFuture notify(String type, Bundle extras);

    final class Factory {
        public static NotificationServiceRemoteSdk create(final Context context) {
            // Empty, so the loop below builds no provider intents and only the monolith intent is
            // used.
            final List<String> blackListedPackages = new ArrayList<>();

            // Package plus action select the notification service to bind.
            final Intent monolithIntent = new Intent();
            monolithIntent.setPackage("com.yandex.tv.services");
            monolithIntent.setAction("com.yandex.tv.action.BIND_NOTIFICATION_SERVICE");

            final List<Intent> providerIntents = new ArrayList<>();
            for (String packageName : blackListedPackages) {
                final Intent providerIntent = new Intent();
                providerIntent.setPackage(packageName);
                providerIntent.setAction("com.yandex.tv.action.BIND_NOTIFICATION_SERVICE");
                providerIntents.add(providerIntent);
            }

            return new NotificationServiceRemoteSdk(context,
                    "NotificationService", monolithIntent, providerIntents);
        }
    }

    final class NotificationServiceRemoteSdk extends AbstractServiceRemoteSdk
            implements NotificationServiceSdk2 {

        public NotificationServiceRemoteSdk(Context context, String serviceName,
                Intent monolithIntent, List providerIntents) {
            super(context, serviceName, monolithIntent, providerIntents);
        }

        @Override
        public final Object toService(final IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder
                    .queryLocalInterface("com.yandex.tv.services.notifications.INotificationService");
            // No matching local interface means the service is in another process, so calls are
            // wrapped in Proxy2 and cross the binder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof INotificationService)) {
                INotificationService.Stub.Proxy2 proxy = new INotificationService.Stub.Proxy2();
                proxy.remote = iBinder;
                return proxy;
            }
            // Same-process case: the Stub is called directly, with no Parcel in between.
            return (INotificationService) queryLocalInterface;
        }

        @Override
        public final CompletableServiceFuture notify(String type, Bundle extras) {
            // Returned at once and completed later by NotificationRequest when the service
            // answers.
            CompletableServiceFuture future = new CompletableServiceFuture();
            submitRequest(new NotificationRequest(future, type, extras));
            return future;
        }

    }
}
