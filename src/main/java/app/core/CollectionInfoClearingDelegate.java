/*
 * Keeps the default accessibility node setup for a view and then removes any collection info, so
 * the node is not reported as a collection.
 */
package app.core;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class CollectionInfoClearingDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
        // Must come after the super call, since clearing first would let the default setup set
        // collection info again.
        nodeInfoCompat.setCollectionInfo(null);
    }
}
