/*
 * Client-side SDK for the directives listener; its remote SDK converts a listener binder into an
 * IDivUiRemoteDirectivesListener.
 */
package com.yandex.tv.services.remote_capabilities.div_ui_capability;

import android.os.IBinder;
import android.os.IInterface;

import com.yandex.tv.services.common.ServiceSdk2;
import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;

public interface DivUiRemoteDirectivesListenerSdk2 extends ServiceSdk2 {
    public final class DivUiRemoteDirectivesListenerRemoteSdk extends AbstractServiceRemoteSdk implements DivUiRemoteDirectivesListenerSdk2 {
        protected DivUiRemoteDirectivesListenerRemoteSdk() {
            super(null, null, null, null);
        }

        @Override
        public final Object toService(IBinder binder) {
            // A null binder yields null rather than a wrapper.
            if (binder == null) {
                return null;
            }
            // Returns the listener Stub directly when it lives in this process, since the Stub's
            // constructor attached it under this same descriptor.
            IInterface local = binder.queryLocalInterface("com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener");
            if (local != null && local instanceof IDivUiRemoteDirectivesListener) {
                return (IDivUiRemoteDirectivesListener) local;
            }
            // A binder from another process is wrapped in Proxy2, and the wrapper's remote field
            // is set before the wrapper is returned.
            IDivUiRemoteDirectivesListener.Stub.Proxy2 proxy = new IDivUiRemoteDirectivesListener.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }
    }

    public final class Factory {
    }

}
