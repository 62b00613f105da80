/*
 * Looks up a permission's details by name and package, returning null when no details are
 * available.
 */
package ru.yandex.yap.sysutils.permission;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PermissionInfoExtractor {
    @Nullable
    YandexPermissionInfo getPermissionInfo(@NonNull String name, @NonNull String packageName, int flags);
}
