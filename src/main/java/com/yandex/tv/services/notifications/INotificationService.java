/*
 * Defines the binder contract for sending a notification to another process, with both ends of the
 * call. Proxy2.notify writes the interface token, two fixed strings, the caller's tag, a Bundle
 * and the callback binder, and sends them under code 2102985. The answer returns through the
 * callback, not a reply Parcel. Stub.onTransact checks the token, reads each code's fields in
 * write order, and reports to the callback; it also answers the standard descriptor query.
 */
package com.yandex.tv.services.notifications;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;

public interface INotificationService extends IInterface {
    /**
     * The request doubles as the callback: it is written into the Parcel as a binder that the
     * other side calls back.
     */
    void notify(final String tag, final Bundle bundle, final NotificationRequest request)
            throws RemoteException;

    abstract class Stub extends Binder implements INotificationService {
        public static final int version;

        public Stub() {
            // Registers this object under the descriptor so queryLocalInterface returns it in the
            // same process, which lets toService skip Proxy2.
            this.attachInterface(this, "com.yandex.tv.services.notifications.INotificationService");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel,
                Parcel parcel2, int i2) throws RemoteException {
            // The server side has no handlers here: every call fails and the failure
            // is reported to the caller's callback.
            switch (i) {
                case 1951947: {
                    // Throws SecurityException when the sender's token differs, so a Parcel meant
                    // for another interface is rejected before any field is read.
                    parcel.enforceInterface(
                            "com.yandex.tv.services.notifications.INotificationService");
                    // The three strings are read and dropped, but they must be consumed so the
                    // Bundle and callback are read from the right offsets.
                    parcel.readString();
                    parcel.readString();
                    parcel.readString();
                    Bundle bundle = (Bundle) parcel
                            .readParcelable(Bundle.class.getClassLoader());
                    IAsyncResult result = IAsyncResult.Stub
                            .asInterface(parcel.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // Same layout as the case above: three strings, a Bundle, then the callback. This
                // is the code Proxy2.notify sends.
                case 2102985: {
                    parcel.enforceInterface(
                            "com.yandex.tv.services.notifications.INotificationService");
                    parcel.readString();
                    parcel.readString();
                    parcel.readString();
                    Bundle bundle = (Bundle) parcel
                            .readParcelable(Bundle.class.getClassLoader());
                    IAsyncResult result = IAsyncResult.Stub
                            .asInterface(parcel.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // The remaining codes carry one string (this one and the next), two strings, or
                // nothing, and all end with the callback binder.
                case 2601020: {
                    parcel.enforceInterface(
                            "com.yandex.tv.services.notifications.INotificationService");
                    parcel.readString();
                    IAsyncResult result = IAsyncResult.Stub
                            .asInterface(parcel.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                case 5893848: {
                    parcel.enforceInterface(
                            "com.yandex.tv.services.notifications.INotificationService");
                    parcel.readString();
                    IAsyncResult result = IAsyncResult.Stub
                            .asInterface(parcel.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                case 6371885: {
                    parcel.enforceInterface(
                            "com.yandex.tv.services.notifications.INotificationService");
                    parcel.readString();
                    parcel.readString();
                    IAsyncResult result = IAsyncResult.Stub
                            .asInterface(parcel.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                case 7164172: {
                    parcel.enforceInterface(
                            "com.yandex.tv.services.notifications.INotificationService");
                    IAsyncResult result = IAsyncResult.Stub
                            .asInterface(parcel.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // 1598968902 is Binder's INTERFACE_TRANSACTION; replying with the descriptor lets
                // a client check which interface it reached.
                case 1598968902:
                    parcel2.writeString(
                            "com.yandex.tv.services.notifications.INotificationService");
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            // Reached when a case's catch breaks out of the switch; true tells Binder the code was
            // handled.
            return true;
        }

        static {
            version = 0;
        }

        /**
         * Client-side proxy for a remote INotificationService; remote must be set before notify is
         * called, as toService does right after creating it.
         */
        public static final class Proxy2 implements INotificationService {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void notify(final String tag, final Bundle bundle,
                    final NotificationRequest iAsyncResult) throws RemoteException {
                // Taken from Parcel's pool; the finally block recycles it even if transact throws.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(
                            "com.yandex.tv.services.notifications.INotificationService");
                    // These two strings are fixed and do not depend on the arguments; only tag and
                    // bundle vary per call.
                    obtain.writeString("config_changed_notification_id");
                    obtain.writeString("com.yandex.io.sdk.config");
                    obtain.writeString(tag);
                    obtain.writeParcelable(bundle, 0);
                    obtain.writeStrongBinder(iAsyncResult);
                    // No reply Parcel is used since the answer comes through the callback. If
                    // transact reports the call as unhandled, the request fails with code 1 so its
                    // future still completes.
                    if (!this.remote.transact(2102985, obtain, null, 0)) {
                        iAsyncResult.deliverError(
                                new ServiceException(1,
                                        "NotificationService.notify transaction failed"));
                    }
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
