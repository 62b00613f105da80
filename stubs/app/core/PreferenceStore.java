// Stand-in for the maker's video player preference store (ru.yandex.video's player, which no registry serves): the
// shared preferences that hold the last bitrate estimate per network.
package app.core;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
