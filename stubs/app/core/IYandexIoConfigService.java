// Stand-in for the binder interface of the IO SDK config service (com.yandex.io.sdk.config.IYandexIoConfigService,
// the maker's outside service, absent here): client side only. The service answers each call through the
// IAsyncResult it is given; a Bundle answer may carry the caller's config sections under "configs".
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.devices.config.ConfigsContainer;
import com.yandex.tv.services.common.internal.IAsyncResult;

public interface IYandexIoConfigService extends IInterface {
    String DESCRIPTOR = "com.yandex.io.sdk.config.IYandexIoConfigService";

    void bindWithConfig(String callerPackage, ConfigsContainer configs, int version, IAsyncResult result) throws RemoteException;

    void bind(String callerPackage, int version, IAsyncResult result) throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one attaches no interface and has neither asInterface
     * nor its own onTransact, so it cannot serve either call. Its Proxy takes no binder in a
     * constructor, so callers must set remote themselves.
     */
    abstract class Stub extends Binder implements IYandexIoConfigService {
        public static final int initFlag = 0;

        public static final class Proxy implements IYandexIoConfigService {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void bindWithConfig(String callerPackage, ConfigsContainer configs, int version, IAsyncResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerPackage);
                    data.writeTypedObject(configs, 0);
                    data.writeInt(version);
                    data.writeStrongInterface(result);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void bind(String callerPackage, int version, IAsyncResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerPackage);
                    data.writeInt(version);
                    data.writeStrongInterface(result);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
