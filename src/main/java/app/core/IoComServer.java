/*
 * Defines a binder interface with two calls, one returning a server info string and one sending a
 * client stub object, plus the code to reach it from another process. Callers pass an IBinder to
 * Stub.asInterface. When the binder lives in the same process, they get the local implementation
 * back; otherwise they get a Proxy2 that packs each call into a Parcel transaction. Both sides
 * must agree on the descriptor and on the transaction codes the proxy uses.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IoComServer extends IInterface {
    String getServerInfo() throws RemoteException;

    void send(IoComClientStub msg) throws RemoteException;

    public static abstract class Stub extends Binder implements IoComServer {
        private static final String DESCRIPTOR = "ru.yandex.quasar.iocom.contract.IIoComServer";

        public static final class Proxy2 implements IoComServer {
            public IBinder mRemote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public final void send(IoComClientStub msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token goes first, before any argument, so the receiving side
                    // can check that the parcel was written for this interface.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongInterface(msg);
                    // Code 2 selects send on the remote side, and flags 0 make this a blocking
                    // two-way call, so readException can rethrow a failure raised remotely.
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getServerInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static IoComServer asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means the binder is a local object in this process, so calls go
            // straight to it without any marshalling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof IoComServer)) {
                return (IoComServer) iin;
            }
            Proxy2 proxy = new Proxy2();
            proxy.mRemote = obj;
            return proxy;
        }
    }
}
