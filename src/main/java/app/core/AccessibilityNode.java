package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A node of the accessibility tree of the app in front, as the node filters see it.
 */
public interface AccessibilityNode {
    AccessibilityNodeInfo getInfo();

    /**
     * The node's value of a config strategy's field key, or null for an unknown key.
     */
    default CharSequence getAttribute(String key) {
        AccessibilityNodeInfo info = getInfo();
        switch (key) {
            case "androidId":
                return info.getViewIdResourceName();
            case "text":
                return info.getText();
            case "contentDescription":
                return info.getContentDescription();
            case "className":
                return info.getClassName();
            default:
                return null;
        }
    }
}
