// Stand-in for the video player SDK's device info (the maker's player SDK, not served), written from its callers: what
// DeviceTypeProvider and DeviceInfoSupplier report about the device.
package app.core;

import ru.yandex.video.player.impl.tracking.device.DeviceType;

public final class PlayerDeviceInfo {
    public final DeviceType deviceType;
    public final String appName;
    public final String brand;
    public final String model;
    public final String osVersion;
    public final String socModel;
    public final String manufacturer;
    public final Boolean cryptoSchemeSupported;

    public PlayerDeviceInfo(DeviceType deviceType, String appName) {
        this(deviceType, appName, null, null, null, null, null, null);
    }

    public PlayerDeviceInfo(DeviceType deviceType, String appName, String brand, String model, String osVersion,
            String socModel, String manufacturer, Boolean cryptoSchemeSupported) {
        this.deviceType = deviceType;
        this.appName = appName;
        this.brand = brand;
        this.model = model;
        this.osVersion = osVersion;
        this.socModel = socModel;
        this.manufacturer = manufacturer;
        this.cryptoSchemeSupported = cryptoSchemeSupported;
    }
}
