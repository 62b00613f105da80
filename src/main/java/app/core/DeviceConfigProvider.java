package app.core;

import android.os.Build;

/** The device this build runs on, by its device code name. */
public final class DeviceConfigProvider {
    private static final DeviceConfigProvider instance = new DeviceConfigProvider(Build.DEVICE);

    public final String platform;

    public DeviceConfigProvider(String platform) {
        this.platform = platform;
    }

    public static DeviceConfigProvider getInstance() {
        return instance;
    }
}
