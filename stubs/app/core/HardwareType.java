// Stand-in for the video player SDK's hardware type (the maker's player SDK, not served), written from its caller: the
// kinds DeviceTypeProvider maps to a device type.
package app.core;

public enum HardwareType {
    TV,
    TV_BOX,
    EMULATOR
}
