/*
 * Writes an integer system setting for one user as its decimal string, e.g. 255 as "255".
 */
package ru.yandex.yap.sysutils;

import android.content.ContentResolver;

public class Settings {
    public static class System {
        public static boolean putIntForUser(ContentResolver cr, String name, int value, int userId) {
            return android.provider.Settings.System.putStringForUser(cr, name, Integer.toString(value), userId);
        }
    }
}
