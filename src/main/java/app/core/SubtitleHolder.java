package app.core;

import android.content.Context;
import android.os.Build;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The subtitle DeviceInfoProvider shows under the device's name: the device's model, read once.
 */
public final class SubtitleHolder {
    public final Lazy subtitle;

    public SubtitleHolder(Context context) {
        this.subtitle = LazyKt.lazy(() -> Build.MODEL);
    }
}
