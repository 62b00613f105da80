// Stand-in for the IoCom client library's binder layer (the maker's iocom client, not served): the host channel's
// binder interface, as IoComClientStub and the client's binder transport use it.
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The host's channel binder ("ru.yandex.quasar.iocom.contract.IIoComServerChannel") that the IoCom
 * host hands to IoComClientStub on connect; the client sends its messages through it, one chunk a call.
 */
public interface IIoComServerChannel extends IInterface {
    void send(long id, int type, byte[] payload) throws RemoteException;
}
