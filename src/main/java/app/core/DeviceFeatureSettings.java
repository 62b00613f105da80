package app.core;

/**
 * Settings of the "com.yandex.tv.common.device.features" config section.
 */
public interface DeviceFeatureSettings {
    DeviceType getDeviceType();
}
