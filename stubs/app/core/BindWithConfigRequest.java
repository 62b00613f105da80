// Stand-in for the IO SDK config client's bind request (com.yandex.io.sdk.config, the maker's client library):
// queued on the ConfigServiceSdk, sent once the service is bound, answered through this callback.
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.yandex.devices.config.ConfigsContainer;
import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;
import com.yandex.tv.services.common.internal.CompletableServiceFuture;
import com.yandex.tv.services.common.internal.IAsyncResult;

public class BindWithConfigRequest extends IAsyncResult.Stub implements AbstractServiceRemoteSdk.ServiceRequest<IYandexIoConfigService> {
    public final CompletableServiceFuture future;
    public final ConfigCaller caller;
    public final ConfigsContainer configs;
    public final int version;

    public BindWithConfigRequest(CompletableServiceFuture future, ConfigCaller caller, ConfigsContainer configs, int version) {
        this.future = future;
        this.caller = caller;
        this.configs = configs;
        this.version = version;
    }

    @Override
    public void execute(IYandexIoConfigService service) throws RemoteException {
        if (configs == null) {
            service.bind(caller.getPackageName(), version, this);
        } else {
            service.bindWithConfig(caller.getPackageName(), configs, version, this);
        }
    }

    @Override
    public void deliverResult(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(ConfigsContainer.class.getClassLoader());
            ConfigsContainer received = bundle.getParcelable("configs");
            if (received != null) {
                caller.onConfigsReceived(received);
            }
        }
        future.complete(null);
    }

    @Override
    public void deliverError(ServiceException serviceException) {
        future.completeExceptionally(serviceException != null ? serviceException : new ServiceException(1, "YandexIoConfigService.bind failed"));
    }
}
