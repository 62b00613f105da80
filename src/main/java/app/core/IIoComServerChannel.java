package app.core;

import android.os.IInterface;

/**
 * The host's channel binder ("ru.yandex.quasar.iocom.contract.IIoComServerChannel") that the IoCom
 * host hands to IoComClientStub on connect.
 */
public interface IIoComServerChannel extends IInterface {
}
