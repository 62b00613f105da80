/*
 * Declares an SDK for binding to a remote configuration service, with a binder-backed
 * implementation and a factory for it. bind and bindWithConfig each create a
 * CompletableServiceFuture, wrap it in a request object together with the caller, the version and,
 * for bindWithConfig, the configs, and pass that request to submitRequest from
 * AbstractServiceRemoteSdk. The future is returned at once, so the result arrives asynchronously.
 * toService turns a bound IBinder into a service interface. ConfigServiceFactory builds the SDK
 * from a primary bind intent plus a list of alternative intents.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.devices.config.ConfigsContainer;
import com.yandex.tv.services.common.ServiceSdk2;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;
import com.yandex.tv.services.common.internal.CompletableServiceFuture;

import java.util.ArrayList;
import java.util.List;

public interface ConfigServiceSdk extends ServiceSdk2 {

    /**
     * Like bind, except that the request also carries configsContainer.
     */
    CompletableServiceFuture bindWithConfig(
            @NonNull ConfigCaller callPackage,
            @NonNull ConfigsContainer configsContainer,
            int version
    );

    CompletableServiceFuture bind(
            @NonNull ConfigCaller callPackage,
            int version
    );

    final class RemoteConfigServiceSdk extends AbstractServiceRemoteSdk implements ConfigServiceSdk {

        public RemoteConfigServiceSdk(
                @NonNull final Context applicationContext,
                @NonNull final String label,
                @NonNull final Intent intent,
                @NonNull final List<Intent> alternativeIntents) {
            super(applicationContext, label, intent, alternativeIntents);
        }

        @NonNull
        @Override
        public final CompletableServiceFuture bindWithConfig(
                @NonNull final ConfigCaller callPackage,
                @NonNull final  ConfigsContainer configsContainer,
                final int version) {
            final CompletableServiceFuture result = new CompletableServiceFuture();
            // The future goes back to the caller before the request has run, so callers must wait
            // on it rather than assume the bind is already done.
            submitRequest(new BindWithConfigRequest(result, callPackage, configsContainer, version));
            return result;
        }

        @NonNull
        @Override
        public final CompletableServiceFuture bind(
            @NonNull final ConfigCaller callPackage,
            final int version) {
            final CompletableServiceFuture result = new CompletableServiceFuture();
            submitRequest(new BindRequest(result, callPackage, version));
            return result;
        }

        // Returns the local service implementation, or a proxy around the remote binder.
        @Override
        public final Object toService(@Nullable final IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            // A binder from the same process exposes its local implementation, which is used
            // directly so no parceling happens; any other binder is wrapped in a Proxy that
            // forwards calls through it.
            final IInterface local = binder.queryLocalInterface("com.yandex.io.sdk.config.IYandexIoConfigService");
            if (local != null && local instanceof IYandexIoConfigService) {
                return (IYandexIoConfigService) local;
            }
            final IYandexIoConfigService.Stub.Proxy proxy = new IYandexIoConfigService.Stub.Proxy();
            proxy.remote = binder;
            return proxy;
        }
    }

    final class ConfigServiceFactory {

        @NonNull
        public static RemoteConfigServiceSdk create(@NonNull final Context applicationContext) {
            // This list starts empty, so the loop below adds no alternatives and only bindIntent
            // is passed on.
            final List<String> packageName = new ArrayList<>();

            final Intent bindIntent = new Intent();
            // An explicit package plus action identifies the service to bind; each alternative
            // intent reuses the same action with a different package.
            bindIntent.setPackage("com.yandex.io.sdk");
            bindIntent.setAction("com.yandex.tv.action.BIND_YANDEX_IO_CONFIG_SERVICE");

            final List<Intent> bindIntents = new ArrayList<>();
            for (final String pkg : packageName) {
                final Intent altBindIntent = new Intent();
                altBindIntent.setPackage(pkg);
                altBindIntent.setAction("com.yandex.tv.action.BIND_YANDEX_IO_CONFIG_SERVICE");
                bindIntents.add(altBindIntent);
            }
            final String label = "YandexIoConfigService";

            return new RemoteConfigServiceSdk(
                    applicationContext,
                    label,
                    bindIntent,
                    bindIntents
            );

        }

    }

}
