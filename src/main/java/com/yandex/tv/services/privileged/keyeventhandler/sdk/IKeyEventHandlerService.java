/*
 * Binder IPC contract for sending key codes and motion events to a service. A Proxy writes the
 * interface token, the argument and a callback binder into a Parcel. It sends them with one
 * transaction code per method and passes no reply parcel, so answers come back only through the
 * callback. Stub.onTransact routes each incoming code, reads the arguments in the same order the
 * proxy wrote them, and reports the outcome through the IAsyncResult built from the callback
 * binder. The proxy and stub must agree on the codes and on the write order.
 */
package com.yandex.tv.services.privileged.keyeventhandler.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;

import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;

public interface IKeyEventHandlerService extends IInterface {

  void handleKeyEvent(int keyEvent, KeyEventCallback callback) throws RemoteException;

  void handleMotionEvent(MotionEvent motionEvent, MotionEventCallback callback) throws RemoteException;

  /**
   * Local-side IPC implementation stub class.
   */
  public static abstract class Stub extends Binder implements IKeyEventHandlerService {

    /**
     * Set in a static block rather than as a constant, so any read of it, such as in toService,
     * forces Stub to be initialized.
     */
    public static final int INIT_MARKER;

    static {
      INIT_MARKER = 0;
    }

    /**
     * Construct the stub and attach it to the interface.
     */
    public Stub() {
      // Registering the stub under its descriptor lets queryLocalInterface in the same process
      // return the stub itself instead of needing a Proxy.
      this.attachInterface(this, "com.yandex.tv.services.privileged.keyeventhandler.sdk.IKeyEventHandlerService");
    }

    @Override
    public final IBinder asBinder() {
      return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      try {
        // 9907659 is the code handleMotionEvent sends and 10030592 the one handleKeyEvent sends,
        // so these checks must stay in step with the Proxy.
        if (code != 9907659) {
          if (code != 10030592) {
            // 1598968902 is the interface descriptor query
            if (code != 1598968902) {
              // Codes not listed here fall through to Binder's default handling.
              return super.onTransact(code, data, reply, flags);
            }
            reply.writeString("com.yandex.tv.services.privileged.keyeventhandler.sdk.IKeyEventHandlerService");
            return true;
          }
          // Checks the token the proxy wrote with writeInterfaceToken, and throws
          // SecurityException on a mismatch.
          data.enforceInterface("com.yandex.tv.services.privileged.keyeventhandler.sdk.IKeyEventHandlerService");
          // The key code is read and dropped so that the parcel position reaches the callback
          // binder the proxy wrote next.
          data.readInt();
          IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
          // The call always fails here; the failure is reported back to the caller.
          try {
            throw null;
          } catch (Exception e) {
            result.deliverError(ServiceException.fromThrowable(e));
          }
        } else {
          data.enforceInterface("com.yandex.tv.services.privileged.keyeventhandler.sdk.IKeyEventHandlerService");
          // MotionEvent's class loader lets readParcelable rebuild the event the proxy wrote with
          // writeParcelable.
          MotionEvent event = (MotionEvent) data.readParcelable(MotionEvent.class.getClassLoader());
          IAsyncResult result = IAsyncResult.Stub.asInterface(data.readStrongBinder());
          // The call always fails here; the failure is reported back to the caller.
          try {
            throw null;
          } catch (Exception e) {
            result.deliverError(ServiceException.fromThrowable(e));
          }
        }
        // Returning true tells Binder that this code was handled.
        return true;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves unchanged, and the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
    }

    public static final class Proxy implements IKeyEventHandlerService {

      /**
       * toService sets this right after construction, and asBinder and both calls use it.
       */
      public IBinder mRemote;

      @Override
      public final IBinder asBinder() {
        return mRemote;
      }

      @Override
      public final void handleKeyEvent(int keyEvent, KeyEventCallback callback) throws RemoteException {
        // The pooled parcel goes back in finally, even when transact throws.
        Parcel data = Parcel.obtain();

        try {
          // The order is token, then int, then binder, which is the order the stub reads them in.
          data.writeInterfaceToken("com.yandex.tv.services.privileged.keyeventhandler.sdk.IKeyEventHandlerService");
          data.writeInt(keyEvent);
          data.writeStrongBinder(callback);

          // When transact returns false, the error goes straight into the callback with code 1, so
          // the caller's future still completes.
          if (!mRemote.transact(10030592, data, null, 0)) {
            callback.deliverError(new ServiceException(
                1,
                "KeyEventHandlerService.handleKeyEvent transaction failed"));
          }
        } finally {
          data.recycle();
        }
      }

      @Override
      public final void handleMotionEvent(MotionEvent motionEvent, MotionEventCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();

        try {
          data.writeInterfaceToken("com.yandex.tv.services.privileged.keyeventhandler.sdk.IKeyEventHandlerService");
          // The class name is written with the event, which readParcelable on the stub side needs.
          data.writeParcelable(motionEvent, 0);
          data.writeStrongBinder(callback);

          // Matches the stub's motion event branch.
          if (!mRemote.transact(9907659, data, null, 0)) {
            callback.deliverError(new ServiceException(
                1,
                "KeyEventHandlerService.handleMotionEvent transaction failed"));
          }
        } finally {
          data.recycle();
        }
      }
    }
  }
}
