// Stand-in for the speaker platform's hardware detection (the maker's quasar device layer), which is not available
// here. It names the device from the platform module property; a Centaur board and its own serial store cannot be
// told apart on this machine, so no Centaur serial is read.
package app.core;

public final class DeviceKindDetector {
    private DeviceKindDetector() {
    }

    public static DeviceModel detect() {
        switch (ConfigParsingKt.getPlatformModuleName()) {
            case "chiron":
                return DeviceModel.Chiron;
            case "quinglong":
                return DeviceModel.Quinglong;
            default:
                return DeviceModel.Unknown;
        }
    }

    public static String readCentaurSerial() {
        return null;
    }
}
