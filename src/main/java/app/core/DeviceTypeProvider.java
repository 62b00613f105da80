/*
 * Builds the player's device info on each invocation. It reads the default device name and the
 * hardware type that the cached device reports, maps the hardware type onto the player's
 * DeviceType, and returns both in a PlayerDeviceInfo.
 */
package app.core;

import ru.yandex.video.player.impl.tracking.device.DeviceType;
import kotlin.jvm.functions.Function0;

public final class DeviceTypeProvider implements Function0 {
    public final DeviceTypeResolver deviceType;
    public final MemoryCacheAdapter provider;

    public DeviceTypeProvider(DeviceTypeResolver deviceTypeResolver, MemoryCacheAdapter deviceSource) {
        this.deviceType = deviceTypeResolver;
        this.provider = deviceSource;
    }

    @Override
    public final Object invoke() {
        String name = (String) DeviceNames.defaultName.value;
        HardwareType provide = ((Device) this.provider.value).provide();
        // The resolver is only null-checked here through getClass; the mapping below does not
        // consult it.
        this.deviceType.getClass();
        DeviceType deviceType;
        switch (provide) {
            case TV_BOX:
                deviceType = DeviceType.TV_BOX;
                break;
            case EMULATOR:
                deviceType = DeviceType.EMULATOR;
                break;
            case TV:
                deviceType = DeviceType.TV;
                break;
            // Every hardware type other than TV box, emulator and TV falls into OTHER.
            default:
                deviceType = DeviceType.OTHER;
                break;
        }
        return new PlayerDeviceInfo(deviceType, name);
    }
}
