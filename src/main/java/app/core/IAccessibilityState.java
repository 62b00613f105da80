/*
 * Binder interface reporting whether a service is enabled and connected, and its name.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAccessibilityState extends IInterface {
   boolean isEnabled() throws RemoteException;

   String getServiceName() throws RemoteException;

   boolean isConnected() throws RemoteException;
}
