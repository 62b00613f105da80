package app.core;

import android.os.Build;
import android.view.ViewGroup;

public final class LayoutSuppressor {
    /**
     * Static and unsynchronised; once set false it stays false for the process.
     */
    public static boolean useSuppressLayout = true;

    public static void setLayoutSuppressed(ViewGroup vg, boolean z) {
        // From API 29 suppressLayout is public, so it is called without a guard.
        if (Build.VERSION.SDK_INT >= 29) {
            vg.suppressLayout(z);
        } else if (useSuppressLayout) {
            // On older versions the method may be missing; stop trying after the first failure.
            try {
                vg.suppressLayout(z);
            } catch (NoSuchMethodError unused) {
                useSuppressLayout = false;
            }
        }
    }
}
