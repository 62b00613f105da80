/*
 * Supplies, on each call, the content URI of the secure setting that lists enabled accessibility
 * services.
 */
package app.core;

import android.provider.Settings;
import kotlin.jvm.functions.Function0;

public final class AccessibilityUriProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Settings.Secure.getUriFor("enabled_accessibility_services");
    }
}
