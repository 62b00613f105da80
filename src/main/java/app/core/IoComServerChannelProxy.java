package app.core;

import android.os.IBinder;

/**
 * Stands for a host channel that lives in another process; the binder is set by the receiver.
 */
public final class IoComServerChannelProxy implements IIoComServerChannel {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
