// Stand-in for the video player SDK's device type (the maker's player SDK, not served), written from its callers: the
// kinds of device that DeviceTypeProvider and DeviceInfoSupplier report.
package ru.yandex.video.player.impl.tracking.device;

public enum DeviceType {
    TV,
    TV_BOX,
    EMULATOR,
    OTHER
}
