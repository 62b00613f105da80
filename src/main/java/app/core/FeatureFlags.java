package app.core;

import android.content.SharedPreferences;

/**
 * The app's feature switches, read from its shared preferences.
 */
public final class FeatureFlags {
    public final SharedPreferences preferences;

    public FeatureFlags(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** With the okay flow on, SpeechKit starts only when Closeables.speechKitStarter is run. */
    public boolean isOkayFlowEnabled() {
        return preferences.getBoolean("okay_flow_enabled", false);
    }
}
