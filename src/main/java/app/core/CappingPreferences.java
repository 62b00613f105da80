/*
 * Reads the AESTHETE_CAPPING flag from the SharedPreferences given at construction, using the
 * instance lock and false when unset.
 */
package app.core;

import android.content.SharedPreferences;

public final class CappingPreferences {
    public final SharedPreferences preferences;

    public CappingPreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public final synchronized boolean isAestheteCapping() {
        return this.preferences.getBoolean("AESTHETE_CAPPING", false);
    }
}
