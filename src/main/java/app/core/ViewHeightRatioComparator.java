/*
 * Orders Views by the ratio of minimum height to measured height; the second view's ratio is
 * passed to compareNullable first, which reverses the usual argument order.
 */
package app.core;

import android.view.View;

import java.util.Comparator;

public final class ViewHeightRatioComparator<T>
        implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        View otherView = (View) second;
        // Float division, so a measured height of 0 gives Infinity, or NaN when the minimum height
        // is also 0, instead of throwing.
        Float otherRatio = (float) otherView.getMinimumHeight() / otherView.getMeasuredHeight();
        View view = (View) first;
        float leftRatio = (float) view.getMinimumHeight() / view.getMeasuredHeight();

        return Utils2.compareNullable(otherRatio, leftRatio);
    }
}
