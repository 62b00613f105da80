/*
 * Implements the SystemProperties interface by having each of its five getters call the same
 * method on android.os.SystemProperties, passing the key and default through unchanged, with no
 * caching or conversion of its own.
 */
package ru.yandex.yap.sysutils.system;

import ru.yandex.yap.sysutils.property.SystemProperties;

public class SystemProperties28 implements SystemProperties {

    @Override
    public String get(String key) {
        return android.os.SystemProperties.get(key);
    }

    @Override
    public String get(String key, String def) {
        // This overload and the typed ones below leave it to the platform call to decide when the
        // default is returned.
        return android.os.SystemProperties.get(key, def);
    }

    @Override
    public boolean getBoolean(String key, boolean def) {
        return android.os.SystemProperties.getBoolean(key, def);
    }

    @Override
    public int getInt(String key, int def) {
        return android.os.SystemProperties.getInt(key, def);
    }

    @Override
    public long getLong(String key, long def) {
        return android.os.SystemProperties.getLong(key, def);
    }
}
