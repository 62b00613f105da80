package app.core;

import android.os.Build;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;

/**
 * The device's name for DeviceInfoProvider: the name the user gave the device, or its model when none is set.
 */
public final class DeviceNameFactory implements Function0 {
    public final DeviceInfoProvider provider;

    public DeviceNameFactory(DeviceInfoProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        String name = Settings.Global.getString(this.provider.context.getContentResolver(), Settings.Global.DEVICE_NAME);
        return name == null ? Build.MODEL : name;
    }
}
