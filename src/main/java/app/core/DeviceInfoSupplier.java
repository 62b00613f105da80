/*
 * Supplies a PlayerDeviceInfo for player device tracking: mode 0 asks a DeviceTypeProvider held in
 * first for base info, forces the type to EMULATOR when Build fields match emulator patterns, and
 * fills each missing field from Build, turning "unknown" into null. second must hold a
 * DeviceInfoRepository, and any other mode throws NoWhenBranchMatchedException. Nothing is cached,
 * so every invoke rereads Build and queries MediaDrm again.
 */
package app.core;

import android.media.MediaDrm;
import android.os.Build;

import ru.yandex.video.player.impl.tracking.device.DeviceType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoSupplier extends Lambda implements Function0 {
    /**
     * mode picks the branch of invoke; first and second are cast there to the types that branch
     * needs.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public DeviceInfoSupplier(Object first, int mode, Object second) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PlayerDeviceInfo deviceInfo;
                // Any exception from the provider is swallowed and replaced by an OTHER-type
                // record with no brand, so device info is always produced.
                try {
                    deviceInfo = (PlayerDeviceInfo) ((DeviceTypeProvider) this.first).invoke();
                } catch (Exception unused) {
                    deviceInfo = new PlayerDeviceInfo(DeviceType.OTHER, null);
                }
                DeviceInfoRepository repository = (DeviceInfoRepository) this.second;
                // Dereferencing second makes a null repository fail here with a
                // NullPointerException.
                repository.getClass();
                String str = Build.BRAND;
                Checks.checkNotNullExpressionValue("BRAND", str);
                int emulatorFlag = 0;
                // Matches when brand and device both start with generic, the fingerprint starts
                // with generic or unknown, or any listed hardware, model, manufacturer or product
                // substring appears; one hit is enough.
                if ((StringUtils.startsWith(false, str, "generic") && StringUtils.startsWith(false, Build.DEVICE, "generic")) || StringUtils.startsWith(false, Build.FINGERPRINT, "generic") || StringUtils.startsWith(false, Build.FINGERPRINT, "unknown") || StringUtils.contains(Build.HARDWARE, "goldfish") || StringUtils.contains(Build.HARDWARE, "ranchu") || StringUtils.contains(Build.MODEL, "google_sdk") || StringUtils.contains(Build.MODEL, "Emulator") || StringUtils.contains(Build.MODEL, "Android SDK built for x86") || StringUtils.contains(Build.MANUFACTURER, "Genymotion") || StringUtils.contains(Build.PRODUCT, "sdk_google") || StringUtils.contains(Build.PRODUCT, "google_sdk") || StringUtils.contains(Build.PRODUCT, "sdk") || StringUtils.contains(Build.PRODUCT, "sdk_x86") || StringUtils.contains(Build.PRODUCT, "sdk_gphone64_arm64") || StringUtils.contains(Build.PRODUCT, "vbox86p") || StringUtils.contains(Build.PRODUCT, "emulator") || StringUtils.contains(Build.PRODUCT, "simulator")) {
                    emulatorFlag = 1;
                }
                DeviceType type;
                if (emulatorFlag == 1) {
                    type = DeviceType.EMULATOR;
                } else if (emulatorFlag == 0) {
                    type = deviceInfo.deviceType;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String brand = deviceInfo.brand;
                String str2 = Build.MANUFACTURER;
                // Each field below prefers the provider's value, falls back to the matching Build
                // field, then maps the literal "unknown" to null; brand falls back to
                // Build.MANUFACTURER.
                if (brand == null) {
                    brand = str2;
                }
                if (brand == null || brand.equals("unknown")) {
                    brand = null;
                }
                String model = deviceInfo.model;
                String str3 = Build.MODEL;
                String str4 = model == null ? str3 : model;
                if (str4 == null || str4.equals("unknown")) {
                    str4 = null;
                }
                String osVersion = deviceInfo.osVersion;
                String str5 = Build.VERSION.RELEASE;
                String str6 = osVersion == null ? str5 : osVersion;
                if (str6 == null || str6.equals("unknown")) {
                    str6 = null;
                }
                String socModel = deviceInfo.socModel;
                String str7 = null;
                // Build.SOC_MODEL exists only from API 31, so older devices keep a null SoC model
                // unless the provider supplied one.
                if (socModel == null && Build.VERSION.SDK_INT >= 31) {
                    str7 = Build.SOC_MODEL;
                }
                String str8 = socModel == null ? str7 : socModel;
                if (str8 == null || str8.equals("unknown")) {
                    str8 = null;
                }
                String manufacturer = deviceInfo.manufacturer;
                String str9 = manufacturer == null ? str2 : manufacturer;
                if (str9 == null || str9.equals("unknown")) {
                    str9 = null;
                }
                // Reports whether the device supports the DRM scheme whose UUID is
                // DrmConstants.uuid.
                Boolean boolIsCryptoSchemeSupported = MediaDrm.isCryptoSchemeSupported(DrmConstants.uuid);
                String appName = deviceInfo.appName;
                return new PlayerDeviceInfo(type, appName, brand, str4, str6, str8, str9, boolIsCryptoSchemeSupported);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
