package app.core;

import java.util.Arrays;
import java.util.List;

import ru.yandex.yap.sysutils.SystemPropertiesCompat;

/**
 * System property reads for the device id, and the hex digits that MAC addresses are written with.
 */
public final class PropertyUtils {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    /**
     * The properties that the device id may be read from, in the order they are tried.
     */
    public static final List<String> properties =
            Arrays.asList("persist.debug.device_id", "ro.serialno", "persist.yndx.device_id");

    private PropertyUtils() {
    }

    /**
     * Never null: an unset property reads as "".
     */
    public static String getProperty(String key) {
        return SystemPropertiesCompat.get(key);
    }
}
