/*
 * Declares the Binder interface for a Wi-Fi service and its server-side Stub, which decodes
 * incoming transactions by code. For each known call code the Stub checks the interface token,
 * reads that call's arguments from the Parcel in order, reads the caller's IAsyncResult binder
 * last, and reports the outcome only through that callback, leaving the reply Parcel empty.
 * WifiServiceBinder is the concrete Stub. WifiServiceSdk2's toService turns a binder into either
 * this in-process Stub or a Proxy2 that wraps a binder from another process.
 */
package com.yandex.tv.services.privileged.wifi.sdk;

import android.net.wifi.WifiConfiguration;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;

/**
 * Adds no methods of its own, so the only member a caller can use is asBinder, inherited from
 * IInterface.
 */
public interface IWifiService extends IInterface {
    /**
     * Server side: a Binder that is also its own IWifiService, so callers in the same process get
     * it directly and callers in other processes reach it through onTransact.
     */
    public abstract static class Stub extends Binder implements IWifiService {
        /**
         * Zero is the flags value for an ordinary two-way transaction, as opposed to
         * IBinder.FLAG_ONEWAY.
         */
        public static final int defaultFlags;

        static {
            defaultFlags = 0;
        }

        /**
         * Attaching this object under the descriptor is what lets queryLocalInterface in toService
         * return it without a proxy; the string must match the one checked by enforceInterface in
         * every case below.
         */
        public Stub() {
            this.attachInterface(this, "com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * A Parcel is read strictly in sequence, so each case must read the same arguments, in the
         * same order, that the sending side wrote; reading one int too few or too many would make
         * readStrongBinder read the wrong bytes.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            try {
                // Stays true for every recognised code, including codes whose callback received an
                // error, so Binder counts the transaction as handled.
                boolean handled = true;
                // Every call below fails, and the failure is reported through the caller's callback.
                switch(code) {
                    case 480951: {
                        // enforceInterface throws SecurityException when the caller's token does
                        // not match; this call sits outside the inner try, so the exception goes
                        // to the outer catch and on to Binder instead of to the callback.
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        // The int is read only to move the Parcel position past it to the callback
                        // binder; its value is not stored.
                        data.readInt();
                        // In every case the async callback is the last item read, after all of
                        // that code's arguments.
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            // throw null raises a NullPointerException, which the catch below
                            // wraps with ServiceException.fromThrowable.
                            throw null;
                        }
                        catch(Exception e) {
                            // The error goes back over the caller's own callback binder, not in
                            // reply.
                            result.deliverError(ServiceException.fromThrowable(e));
                            // break leaves the switch and reaches the return after it.
                            break;
                        }
                    }
                    // Same layout as the previous code: one int argument, then the callback.
                    case 484386: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        data.readInt();
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    // This code carries no arguments besides the callback binder; the codes down
                    // to 9739117 have the same layout.
                    case 1196738: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    case 2880955: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    // Two int arguments come before the callback, and both must be consumed for
                    // the binder read to line up.
                    case 3501230: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        data.readInt();
                        data.readInt();
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    case 3798202: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    case 5224895: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    case 9573368: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    case 9739117: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    // Reads a WifiConfiguration parcelable with that class's own loader so the
                    // framework type can be instantiated, and then reads the callback.
                    case 11031955: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        WifiConfiguration configuration = (WifiConfiguration) data.readParcelable(WifiConfiguration.class.getClassLoader());
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    // One int argument before the callback, the same layout as the first two
                    // codes.
                    case 14537818: {
                        data.enforceInterface("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        data.readInt();
                        IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                        try {
                            throw null;
                        }
                        catch(Exception e) {
                            result.deliverError(ServiceException.fromThrowable(e));
                            break;
                        }
                    }
                    // IBinder.INTERFACE_TRANSACTION: answers a descriptor query by writing the
                    // interface name into reply, with no token check.
                    case 1598968902: {
                        reply.writeString("com.yandex.tv.services.privileged.wifi.sdk.IWifiService");
                        return handled;
                    }
                    // Unknown codes go to Binder.onTransact, which handles the framework's
                    // remaining transactions and returns false for the rest.
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }
                // Reached only after a case's catch has run break; true is still returned.
                return handled;
            }
            catch(Throwable thrown) {
                // Rethrows unchanged, so a RemoteException or a runtime exception from the token
                // check or argument reads reaches the Binder framework as though uncaught.
                throw thrown;
            }
        }

        /**
         * Client-side wrapper that toService creates when the binder belongs to another process;
         * it exposes only the wrapped binder.
         */
        public static final class Proxy2 implements IWifiService {
            /**
             * Set by toService right after construction; asBinder returns null until then.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

}
