// Stand-in for the video player SDK's hardware source (the maker's player SDK, not served), written from its caller:
// DeviceTypeProvider asks it for the device's hardware type.
package app.core;

public interface Device {
    HardwareType provide();
}
