package app.core;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Helpers for reading accessibility nodes.
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /**
     * The class name without its package, for example "TextView" for android.widget.TextView.
     */
    public static String getSimpleClassName(AccessibilityNodeInfo info) {
        CharSequence className = info.getClassName();
        if (className == null) {
            return "View";
        }
        String name = className.toString();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    public static Rect getBoundsInScreen(AccessibilityNodeInfo info) {
        Rect bounds = new Rect();
        info.getBoundsInScreen(bounds);
        return bounds;
    }
}
