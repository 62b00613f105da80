/*
 * Binder interface with two callbacks: deliverResult (transaction 1, carrying a Bundle) and
 * deliverError (transaction 2, carrying a ServiceException). Stub unpacks incoming transactions
 * and Proxy2 writes them to a remote binder, with asInterface choosing between the local object
 * and a proxy. Each parcel starts with the interface token, then an int that is 1 when a
 * parcelable follows and 0 when it is null.
 */
package com.yandex.tv.services.common.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;

// CALLBACKS
public interface IAsyncResult extends IInterface {

    /**
     * No-op implementation whose asBinder returns null.
     */
    class Default implements IAsyncResult {

        @Override
        public final void deliverError(ServiceException serviceException) {
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public final void deliverResult(Bundle bundle) {
        }
    }


    abstract class Stub extends Binder implements IAsyncResult {

        public Stub() {
            this.attachInterface(this, "com.yandex.tv.services.common.internal.IAsyncResult");
        }

        /**
         * Within one process the local object is returned directly, so calls skip parceling;
         * otherwise a Proxy2 wraps the binder.
         */
        public static IAsyncResult asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface local = binder.queryLocalInterface("com.yandex.tv.services.common.internal.IAsyncResult");
            if (local != null && local instanceof IAsyncResult) {
                return (IAsyncResult) local;
            }

            IAsyncResult.Stub.Proxy2 proxy = new IAsyncResult.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 through 0xFFFFFF are the user transaction range, and they must carry the
            // matching interface token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yandex.tv.services.common.internal.IAsyncResult");
            }
            // IBinder.INTERFACE_TRANSACTION; the reply is the descriptor string.
            if (code == 1598968902) {
                reply.writeString("com.yandex.tv.services.common.internal.IAsyncResult");
                return true;
            }
            switch (code) {
                case 1: {
                    Bundle bundle;
                    // A leading 0 means the sender passed null.
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        bundle = null;
                    }

                    this.deliverResult(bundle);
                    return true;
                }
                case 2: {
                    ServiceException serviceException;
                    if (data.readInt() != 0) {
                        serviceException = ServiceException.CREATOR.createFromParcel(data);
                    } else {
                        serviceException = null;
                    }

                    this.deliverError(serviceException);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Transactions use flag 1 (IBinder.FLAG_ONEWAY) with a null reply, so transact returns
         * without waiting for the receiver.
         */
        public static final class Proxy2 implements IAsyncResult {
            public IBinder remote;

            @Override
            public final void deliverError(ServiceException serviceException) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.yandex.tv.services.common.internal.IAsyncResult");
                    if (serviceException != null) {
                        parcel.writeInt(1);
                        serviceException.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }

                    this.remote.transact(2, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void deliverResult(Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.yandex.tv.services.common.internal.IAsyncResult");
                    parcel.writeInt(1);
                    // The presence marker is always 1, so bundle must be non-null; a null bundle
                    // throws NullPointerException here.
                    bundle.writeToParcel(parcel, 0);
                    this.remote.transact(1, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }
        }
    }

    class _Parcel {
    }

    void deliverError(ServiceException serviceException) throws RemoteException;
    void deliverResult(Bundle bundle) throws RemoteException;
}
