// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): the system
// properties reader that SystemProperties28 implements.
package ru.yandex.yap.sysutils.property;

public interface SystemProperties {
    String get(String key);

    String get(String key, String def);

    boolean getBoolean(String key, boolean def);

    int getInt(String key, int def);

    long getLong(String key, long def);
}
