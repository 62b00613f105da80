package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Short texts for the collection facts of a node, as written into the screen tree.
 */
public final class NodeInfoFormatter {
    private NodeInfoFormatter() {
    }

    public static String formatCollectionInfo(AccessibilityNodeInfo.CollectionInfo info) {
        return "rows=" + info.getRowCount() + ",columns=" + info.getColumnCount();
    }

    public static String formatCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo info) {
        return "row=" + info.getRowIndex() + ",column=" + info.getColumnIndex();
    }
}
