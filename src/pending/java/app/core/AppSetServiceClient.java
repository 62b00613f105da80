/*
 * Client for the app set service, identified by its interface descriptor and start action. It
 * turns a binder into the service interface, reusing a BinderWrapper when the binder's local
 * interface already is one and wrapping the binder otherwise. It also declares the required
 * features, a minimum service APK version and that the client is required.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class AppSetServiceClient extends ServiceClientBase {
   public AppSetServiceClient(Context context, Looper looper, int id, ServiceClientSettings settings, ServiceCallbacks.ConnectionListener connectionListener, ServiceCallbacks.FailureListener failureListener) {
      super(context, looper, id, settings, connectionListener, failureListener);
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
       // A null binder yields a null interface rather than an exception.
       if (binder == null) {
           return null;
       } else {
           IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
           return (localInterface instanceof BinderWrapper) ? (BinderWrapper) localInterface : new BinderWrapper(binder);
       }
   }

   @Override
   public final Feature[] getApiFeatures() {
      return AppSetFeatures.REQUIRED;
   }

   @Override
   public final String getServiceDescriptor() {
      // Must match the descriptor passed to queryLocalInterface in createServiceInterface.
      return "com.google.android.gms.appset.internal.IAppSetService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.appset.service.START";
   }

   @Override
   public final int getMinApkVersion() {
      return 212800000;
   }

   @Override
   public final boolean isClientRequired() {
      return true;
   }
}
