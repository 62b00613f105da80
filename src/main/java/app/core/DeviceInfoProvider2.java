/*
 * Contract for reading a device type and a version from an application Context; either result may
 * be null.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DeviceInfoProvider2 {

    @Nullable
    String getDeviceType(@NonNull final Context appContext);

    @Nullable
    String getVersion(@NonNull final Context appContext);
}
