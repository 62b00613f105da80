// Stand-in for the video player SDK's device info repository (the maker's player SDK, not served): DeviceInfoSupplier
// only holds it.
package app.core;

public final class DeviceInfoRepository {
}
