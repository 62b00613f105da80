package app.core;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accepts the items of the carousels on screen: the nodes whose parent scrolls and that lie
 * wholly on the screen.
 */
public final class CarouselNodeFilter extends NodeFilter {

    public CarouselNodeFilter(DisplayModel accessibleVoiceAppsConfigRepository, ScreenBoundsProvider screenBoundsProvider) {
        super(accessibleVoiceAppsConfigRepository, screenBoundsProvider);
    }

    @Override
    public final boolean accepts(AccessibilityNode node) {
        Checks.checkNotNullParameter("node", node);
        AccessibilityNodeInfo info = node.getInfo();
        AccessibilityNodeInfo parent = info.getParent();
        if (parent == null || !parent.isScrollable()) {
            return false;
        }
        Rect bounds = new Rect();
        info.getBoundsInScreen(bounds);
        Point screenSize = this.screenBoundsProvider.getScreenSize();
        return !bounds.isEmpty() && new Rect(0, 0, screenSize.x, screenSize.y).contains(bounds);
    }
}
