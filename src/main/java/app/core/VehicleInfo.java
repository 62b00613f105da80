/*
 * Reads Android system properties once, at construction, to fix the vehicle platform, board,
 * hardware revision and screen size. After that the fields never change, and getPlatform exposes
 * the platform through VehiclePlatform. isVazVehicle asks the shared VehiclePlatform.MATCHER
 * whether this instance matches any of five platform names.
 */
package app.core;

import android.text.TextUtils;

import ru.yandex.yap.sysutils.SystemPropertiesCompat;

public class VehicleInfo implements VehiclePlatform {
    public final String platform;
    public final String board;
    public final String hardwareRevision;
    public final String screenSize;

    public VehicleInfo() {
        // The platform is chosen in this order: the quasar platform property, then model
        // detection, then GWM, then GAC, then the platform module name. The first non-empty result
        // wins. length() is called directly, so SystemPropertiesCompat.get must not return null.
        String platformStr = SystemPropertiesCompat.get("ro.yndx.quasar.platform");
        int len = platformStr.length();
        if (len == 0) {
            String carModel;
            // Which car model property is read depends on DeviceModelSource.model.
            switch (DeviceModelSource.model) {
                case HUMAX_SOP:
                    carModel = SystemPropertiesCompat.getSafely("ro.vendor.yap.auto.model");
                    break;
                default:
                    carModel = SystemPropertiesCompat.getSafely("ro.vendor.yap.car.model");
                    break;
            }
            // The car model value only decides whether detection runs; it is not used afterwards.
            boolean dynamic = carModel != null && !carModel.isEmpty();
            if (dynamic) {
                // If detection also returns an empty string, the GWM and GAC checks below still
                // run.
                platformStr = ModelDetector.detectModel();
            }
        }
        if (platformStr.length() == 0) {
            // Any non-empty GWM project code gives gwm, and the manufacturer is then not read at
            // all.
            boolean manufacturerIsGwm = !TextUtils.isEmpty(SystemPropertiesCompat.getSafely("persist.vendor.gwm.cfg.project.code"));
            if (manufacturerIsGwm) {
                platformStr = "gwm";
            } else {
                String productManufacturer = SystemPropertiesCompat.getSafely("ro.product.manufacturer");
                // The manufacturer is lowercased before the lookup, so a match needs the set to
                // hold lowercase names.
                boolean manufacturerIsGAC = productManufacturer != null
                        && GacPlatform.manufacturers.contains(productManufacturer.toLowerCase());
                String manufacturer = null;
                if (manufacturerIsGAC) {
                     manufacturer = "gac";
                }
                // With no GAC match the platform stays empty, which lets the module-name fallback
                // below decide.
                platformStr = manufacturer != null ? manufacturer : "";
            }
        }
        boolean pl = platformStr.length() == 0;
        String platform;
        if (pl) {
            platform = ConfigParsingKt.getPlatformModuleName();
        } else {
            platform = platformStr;
        }
        this.platform = platform;

        // The product model is read only to infer the screen size when the screen property is
        // empty.
        String modelId = SystemPropertiesCompat.get("ro.product.model");

        String board = SystemPropertiesCompat.get("ro.yndx.build.board");
        this.board = board;
        this.hardwareRevision = SystemPropertiesCompat.get("ro.boot.hardware.revision");

        String scSize = SystemPropertiesCompat.get("ro.yndx.screen.size");
        boolean empty = scSize.length() == 0;
        String answer = null;
        if (empty) {
            // Maps a product model to a size, e.g. YNDX-00092 gives 50. Any model not in the table
            // gets the literal none, so screenSize is never empty.
            switch (modelId) {
                case "YNDX-00091": {
                    answer = "43";
                    break;
                }
                case "YNDX-00092": {
                    answer = "50";
                    break;
                }
                case "YNDX-00101": {
                    answer = "55";
                    break;
                }
                case "YNDX-00102": {
                    answer = "65";
                    break;
                }
                default: {
                    answer = "none";
                    break;
                }
            }
            scSize = answer;
        }
        screenSize = scSize;
    }

    @Override
    public final String getPlatform() {
        return platform;
    }

    /**
     * Checks yap_vaz_evo, yap_generic, yap_vaz_niva, yap_vaz_lvl2 and yap_vaz_lvl3 in that order.
     * It returns true at the first match and false only when all five fail, so a yap_generic
     * platform also counts.
     */
    public final boolean isVazVehicle() {
        VehiclePlatformMatcher matcher = VehiclePlatform.MATCHER;
        String evo = "yap_vaz_evo";
        if (!matcher.matches(this, evo)) {
            VehiclePlatformMatcher genericMatcher = VehiclePlatform.MATCHER;
            String generic = "yap_generic";
            if (!genericMatcher.matches(this, generic)) {
                VehiclePlatformMatcher nivaMatcher = VehiclePlatform.MATCHER;
                String niva = "yap_vaz_niva";
                if (!nivaMatcher.matches(this, niva)) {
                    VehiclePlatformMatcher lvl2Matcher = VehiclePlatform.MATCHER;
                    String lvl2 = "yap_vaz_lvl2";
                    if (!lvl2Matcher.matches(this, lvl2)) {
                        VehiclePlatformMatcher lvl3Matcher = VehiclePlatform.MATCHER;
                        String lvl3 = "yap_vaz_lvl3";
                        return lvl3Matcher.matches(this, lvl3);
                    }
                }
            }
        }
        return true;
    }
}
