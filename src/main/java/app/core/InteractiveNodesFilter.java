package app.core;

/**
 * The smallest size and visible share a node needs to get a label.
 */
public final class InteractiveNodesFilter {
    public final int minimumViewWidthPx;
    public final int minimumViewHeightPx;
    public final int minimumViewVisibilityPercent;

    public InteractiveNodesFilter(int minimumViewWidthPx, int minimumViewHeightPx, int minimumViewVisibilityPercent) {
        this.minimumViewWidthPx = minimumViewWidthPx;
        this.minimumViewHeightPx = minimumViewHeightPx;
        this.minimumViewVisibilityPercent = minimumViewVisibilityPercent;
    }
}
