// Stand-in for the video player SDK's DRM constants (the maker's player SDK, not served), written from its caller:
// the DRM scheme DeviceInfoSupplier asks the platform about, Widevine.
package app.core;

import com.google.android.exoplayer2.C;
import java.util.UUID;

public final class DrmConstants {
    public static final UUID uuid = C.WIDEVINE_UUID;

    private DrmConstants() {
    }
}
