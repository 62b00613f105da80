// Stand-in for the IoCom client library's binder layer (the maker's iocom client, not served): the proxy of a host
// channel in another process, which IoComClientStub makes from the binder the host hands it.
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands for a host channel that lives in another process; the binder is set by the receiver.
 */
public final class IoComServerChannelProxy implements IIoComServerChannel {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Transaction 2 with the chunk's id, type and bytes, in that order.
     */
    @Override
    public final void send(long id, int type, byte[] payload) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("ru.yandex.quasar.iocom.contract.IIoComServerChannel");
            data.writeLong(id);
            data.writeInt(type);
            data.writeByteArray(payload);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
