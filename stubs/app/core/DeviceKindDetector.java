// Stand-in for the speaker platform's hardware detection (the maker's quasar device layer), which is not available
// here. It names the device from the platform module property; a Centaur board and its own serial store cannot be
// told apart on this machine, so no Centaur serial is read.
package app.core;

public final class DeviceKindDetector {
    private DeviceKindDetector() {
    }

    /** Asked only on a chiron or quinglong platform module. */
    public static DeviceModel detect() {
        return "quinglong".equals(ConfigParsingKt.getPlatformModuleName()) ? DeviceModel.Quinglong : DeviceModel.Chiron;
    }

    public static String readCentaurSerial() {
        return null;
    }
}
