package app.core;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Reads whether the system's accessibility services are on.
 */
public final class AccessibilityChecks {
    private AccessibilityChecks() {
    }

    public static boolean isAccessibilityEnabled(ContentResolver contentResolver) {
        return Settings.Secure.getInt(contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }
}
