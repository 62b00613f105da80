// Stand-in for the video player SDK's default names (the maker's player SDK, not served), written from its caller:
// the app name DeviceTypeProvider reports, which nothing here sets.
package app.core;

public final class DeviceNames {
    public static final MemoryCacheAdapter defaultName = new MemoryCacheAdapter(null);

    private DeviceNames() {
    }
}
