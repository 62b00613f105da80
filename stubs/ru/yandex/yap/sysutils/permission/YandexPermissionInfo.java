// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): a permission's
// protection, as YandexPermissionInfoAndroid28 reads it.
package ru.yandex.yap.sysutils.permission;

public interface YandexPermissionInfo {
    boolean isRuntime();

    boolean isDevelopment();
}
