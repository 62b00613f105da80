/*
 * Client-side SDK entry for the Wi-Fi service; its remote SDK turns a service binder into an
 * IWifiService object.
 */
package com.yandex.tv.services.privileged.wifi.sdk;

import android.os.IBinder;
import android.os.IInterface;

import com.yandex.tv.services.common.ServiceSdk2;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;

public interface WifiServiceSdk2 extends ServiceSdk2 {
    public final class Factory {
    }

    public final class WifiServiceRemoteSdk extends AbstractServiceRemoteSdk implements WifiServiceSdk2 {
        protected WifiServiceRemoteSdk() {
            super(null, null, null, null);
        }

        @Override
        public final Object toService(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            // Returns the Stub itself when the service runs in this process, because the Stub
            // attached itself under this descriptor, so calls skip marshalling.
            IInterface local = binder.queryLocalInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
            if (local != null && local instanceof IWifiService) {
                return (IWifiService) local;
            }
            // Otherwise the binder belongs to another process and is wrapped in Proxy2.
            IWifiService.Stub.Proxy2 proxy = new IWifiService.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }
    }

}
