package app.core;

/**
 * Device type named by the "deviceType" key of the device features config.
 */
public enum DeviceType {
    OTHER
}
