package app.core;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * The entry name of the node's view id, for example "title" for "com.example:id/title"; "" when
     * it has none.
     */
    public static String getViewIdEntryName(AccessibilityNodeInfo info) {
        String id = info.getViewIdResourceName();
        if (id == null) {
            return "";
        }
        int start = id.indexOf(":id/");
        return start < 0 ? id : id.substring(start + 4);
    }

    /**
     * The children that can still be read, in order.
     */
    public static List<AccessibilityNodeInfo> getChildren(AccessibilityNodeInfo info) {
        List<AccessibilityNodeInfo> children = new ArrayList<>();
        for (int i = 0; i < info.getChildCount(); i++) {
            AccessibilityNodeInfo child = info.getChild(i);
            if (child != null) {
                children.add(child);
            }
        }
        return children;
    }
}
