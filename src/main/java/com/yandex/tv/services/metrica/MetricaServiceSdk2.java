/*
 * Client API for sending metrica events to a service in another package. Factory.create builds the
 * bind Intent and the remote SDK. processEvent wraps its arguments and a new future in a
 * ProcessEventRequest and hands it to submitRequest. toService turns the bound IBinder into the
 * IMetricaService that the request's execute method calls.
 */
package com.yandex.tv.services.metrica;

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

public interface MetricaServiceSdk2 extends ServiceSdk2 {

    CompletableServiceFuture processEvent(int eventType, Bundle eventParameter);

    final class Factory {

        public static MetricaServiceRemoteSdk create(Context context) {
            // Empty, so the loop below adds no provider intents and only the monolith intent is
            // passed on.
            final List<String> blackListedPackages = new ArrayList<>();

            // The package and action together select the service to bind.
            final Intent monolithIntent = new Intent();
            monolithIntent.setPackage("com.yandex.tv.services");
            monolithIntent.setAction("com.yandex.tv.action.BIND_METRICA_SERVICE");

            final ArrayList<Intent> providerIntents = new ArrayList<>();
            for (String packageName : blackListedPackages) {
                final Intent providerIntent = new Intent();
                providerIntent.setPackage(packageName);
                providerIntent.setAction("com.yandex.tv.action.BIND_METRICA_SERVICE");
                providerIntents.add(providerIntent);
            }

            return new MetricaServiceRemoteSdk(context, "MetricaService",
                    monolithIntent, providerIntents);
        }
    }

    final class MetricaServiceRemoteSdk
            extends AbstractServiceRemoteSdk
            implements MetricaServiceSdk2 {

        public MetricaServiceRemoteSdk(Context context, String serviceName, Intent monolithIntent,
                List providerIntents) {
            super(context, serviceName, monolithIntent, providerIntents);
        }

        @Override
        public final CompletableServiceFuture processEvent(final int eventType,
                final Bundle eventParameter) {
            // Returned at once; it completes only when the service answers through
            // ProcessEventRequest's callbacks.
            CompletableServiceFuture future = new CompletableServiceFuture();
            submitRequest(new ProcessEventRequest(future, eventType, eventParameter));
            return future;
        }

        @Override
        public final Object toService(final IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }

            // A non-null local interface means the service lives in this process, so its Stub is
            // used directly without a proxy.
            IInterface iInterface = iBinder.queryLocalInterface("com.yandex.tv.services.metrica.IMetricaService");
            if (iInterface != null && iInterface instanceof IMetricaService) {
                return (IMetricaService) iInterface;
            }

            // Otherwise calls go through Proxy2 and cross the process boundary.
            IMetricaService.Stub.Proxy2 proxy2 = new IMetricaService.Stub.Proxy2();
            proxy2.remote = iBinder;
            return proxy2;
        }
    }
}
