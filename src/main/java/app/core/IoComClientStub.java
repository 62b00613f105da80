/*
 * Implements the receiving side of a Binder interface by hand, with onTransact dispatching
 * incoming calls by transaction code. A connect transaction reads a server-channel binder, checks
 * that the calling uid belongs to the configured host package, and then reports either the channel
 * or an error to channelListener. An event transaction unpacks a timestamp, a lost flag and a byte
 * array into an IoComEvent for eventHandler. The descriptor attached in the constructor lets
 * queryLocalInterface return this object to callers in the same process.
 */
package app.core;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class IoComClientStub extends Binder implements IInterface {
  static final String DESCRIPTOR = "ru.yandex.quasar.iocom.contract.IIoComClient";
  static final int TRANSACTION_connect = 2;
  static final int TRANSACTION_event = 3;
  public final ChannelListener channelListener;
  public final HostConfig hostConfig;
  public final Function1<? super IoComEvent, Unit> eventHandler;

  public IoComClientStub(
      @NonNull HostConfig hostConfig,
      @NonNull ChannelListener channelListener,
      @NonNull Function1<? super IoComEvent, Unit> eventHandler) {
    this.hostConfig = hostConfig;
    this.channelListener = channelListener;
    this.eventHandler = eventHandler;
    this.attachInterface(this, DESCRIPTOR);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code,
      @NonNull Parcel p, @Nullable Parcel r, int flags) throws RemoteException {
    // Codes 1 through 16777215 (IBinder.LAST_CALL_TRANSACTION) must carry the interface token, so
    // enforceInterface rejects parcels written for another descriptor. System codes such as
    // INTERFACE_TRANSACTION skip the check.
    if (code >= 1 && code <= 16777215) {
      p.enforceInterface(DESCRIPTOR);
    }
    switch (code) {
      case INTERFACE_TRANSACTION: {
        r.writeString(DESCRIPTOR);
        return true;
      }
      case TRANSACTION_connect: {
        // A null binder yields a null channel, which is still handed to onChannelReady if the
        // package check passes.
        final IBinder binder = p.readStrongBinder();
        final IIoComServerChannel channel;
        if (binder == null) {
          channel = null;
        } else {
          final IInterface local = binder.queryLocalInterface("ru.yandex.quasar.iocom.contract.IIoComServerChannel");
          if (local != null && local instanceof IIoComServerChannel) {
            channel = (IIoComServerChannel) local;
          } else {
            final IoComServerChannelProxy proxy = new IoComServerChannelProxy();
            proxy.remote = binder;
            channel = proxy;
          }
        }
        // Accept the channel only if the calling uid belongs to the host package
        final ContextHolder contextHolder = this.hostConfig.contextHolder;
        final String hostPackage = this.hostConfig.hostPackage;
        // Several packages can share one uid, so the caller passes if any of them equals
        // hostPackage; a null array fails the check.
        final String[] packagesForUid = contextHolder.context
            .getPackageManager().getPackagesForUid(Binder.getCallingUid());
        boolean result = packagesForUid != null && ArraysKt.contains(packagesForUid, hostPackage);
        if (result) {
          channelListener.onChannelReady(channel);
        } else {
          String msg = "Binder does not belong to the host package";
          channelListener.onError(new WrappedRuntimeException(msg, null));
        }
        // The reply reports success even when the check fails; a rejection reaches the client only
        // through onError.
        r.writeNoException();
        return true;
      }
      case TRANSACTION_event: {
        // Fields must be read in the order they were written: a long timestamp, then an int flag
        // where any nonzero value means lost, then the byte array.
        final long timestampNano = p.readLong();
        final boolean isLost = p.readInt() != 0;
        final byte[] data = p.createByteArray();
        eventHandler.invoke(new IoComEvent(timestampNano, isLost, data));
        r.writeNoException();
        return true;
      }
    }
    // Unrecognised codes fall through to Binder's default handling.
    return super.onTransact(code, p, r, flags);
  }
}
