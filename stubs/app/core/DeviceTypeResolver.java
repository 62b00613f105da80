// Stand-in for the video player SDK's device type resolver (the maker's player SDK, not served): DeviceTypeProvider
// only holds it.
package app.core;

public final class DeviceTypeResolver {
}
