package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An element of a screen tree that can tell the accessibility node showing it.
 */
public interface Marker {
    boolean matchesExact(AccessibilityNodeInfo node);

    boolean matchesLoose(AccessibilityNodeInfo node);
}
