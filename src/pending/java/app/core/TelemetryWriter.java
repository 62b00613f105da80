/*
 * Sends telemetry data to a remote service as a one-way binder call, then completes the caller's
 * task with a null result. The parcel carries the service's interface token, then a presence flag.
 * The flag is 0 for null data, or 1 followed by the written TelemetryData.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryWriter implements ClientCall {
    public final Object data;

    public TelemetryWriter(Object obj) {
        this.data = obj;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            ServiceClient serviceClient = (TelemetryClient) obj;
            CompletionSource completionSource = (CompletionSource) obj2;
            ResultHolder<ApiFeature> resultHolder = ClientConstants.feature;
            RemoteProxy remoteProxy = (BinderSource) serviceClient.getService();
            // The parcel comes from the pool and is recycled in finally even if transact throws.
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(remoteProxy.descriptor);
            int i = ParcelConstants.version;
            Parcelable telemetryData = (TelemetryData) this.data;
            if (telemetryData == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                telemetryData.writeToParcel(obtain, 0);
            }
            try {
                // Flag 1 is FLAG_ONEWAY and no reply parcel is passed, so the call does not wait
                // for the service.
                remoteProxy.binder.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The task completes only after transact returns; a failure skips this line and
            // propagates instead.
            completionSource.task.setResult(null);
        } catch (Throwable th) {
            // Checked exceptions such as RemoteException are rethrown as they are, without
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
