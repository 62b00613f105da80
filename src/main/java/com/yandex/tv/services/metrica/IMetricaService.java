/*
 * Defines the binder contract for sending one metrica event across processes, with both ends of
 * the call. Proxy2 writes the interface token, the event type, the event Bundle and the callback
 * binder into a Parcel under code 4294726, and the answer comes back through the callback, not a
 * reply Parcel. Stub.onTransact checks the token, reads each code's fields in the order they were
 * written, and reports to the callback. It also answers the standard descriptor query.
 */
package com.yandex.tv.services.metrica;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;

public interface IMetricaService extends IInterface {
    /**
     * The request is also the callback: it travels as a binder that the other side calls back.
     */
    void processEvent(int eventType, Bundle eventParams, ProcessEventRequest iAsyncResult)
            throws RemoteException;

    abstract class Stub extends Binder implements IMetricaService {
        public static final int version;

        public Stub() {
            // Registers this object under the descriptor so queryLocalInterface returns it in the
            // same process, which lets toService skip Proxy2.
            this.attachInterface(this, "com.yandex.tv.services.metrica.IMetricaService");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // The server side has no handlers here: every call fails and the failure
            // is reported to the caller's callback.
            switch (code) {
                case 4294726: {
                    // Throws SecurityException if the sender's token differs, so a Parcel for
                    // another interface is rejected before any field is read.
                    data.enforceInterface("com.yandex.tv.services.metrica.IMetricaService");
                    // The event type is read and dropped, but reads must follow write order so the
                    // Bundle and callback are found at the right offsets.
                    data.readInt();
                    Bundle eventParams = (Bundle) data.readParcelable(Bundle.class.getClassLoader());
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // The other codes carry two strings and an int, one string, or nothing, and each
                // ends with the callback binder.
                case 6904445: {
                    data.enforceInterface("com.yandex.tv.services.metrica.IMetricaService");
                    data.readString();
                    data.readString();
                    data.readInt();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                case 11710185: {
                    data.enforceInterface("com.yandex.tv.services.metrica.IMetricaService");
                    data.readString();
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                case 12764124: {
                    data.enforceInterface("com.yandex.tv.services.metrica.IMetricaService");
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                case 12879743: {
                    data.enforceInterface("com.yandex.tv.services.metrica.IMetricaService");
                    IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
                    try {
                        throw null;
                    } catch (Exception e) {
                        result.deliverError(ServiceException.fromThrowable(e));
                        break;
                    }
                }
                // 1598968902 is Binder's INTERFACE_TRANSACTION; replying with the descriptor tells
                // a client which interface it reached.
                case 1598968902:
                    reply.writeString("com.yandex.tv.services.metrica.IMetricaService");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }

        static {
            version = 0;
        }

        /**
         * Client-side proxy; remote must be set before processEvent runs, as toService does right
         * after creating it.
         */
        public static final class Proxy2 implements IMetricaService {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void processEvent(int eventType, Bundle eventParams, ProcessEventRequest request)
                    throws RemoteException {
                // Taken from Parcel's pool; the finally block recycles it even if transact throws.
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.yandex.tv.services.metrica.IMetricaService");
                    data.writeInt(eventType);
                    data.writeParcelable(eventParams, 0);
                    data.writeStrongBinder(request);
                    // No reply Parcel is used. If transact reports the call as unhandled, the
                    // request fails with code 1 so its future still completes.
                    if (!this.remote.transact(4294726, data, (Parcel) null, 0)) {
                        request.deliverError(new ServiceException(1, "MetricaService.processEvent transaction failed"));
                    }
                } finally {
                    data.recycle();
                }

            }
        }
    }
}
