package app.core;

import android.view.View;

public final class CollectionInfoClearingDelegate extends DelegateBase {
    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        // Keeps the default node info but drops collection info, so the node is not reported as a
        // collection.
        this.original.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.info);
        nodeInfoCompat.setCollectionInfo(null);
    }
}
