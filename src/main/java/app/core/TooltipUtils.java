/*
 * Places div tooltips and finds them by id. calculatePosition starts from the anchor's window
 * location and shifts it by the evaluated position, so the tooltip sits beside, above, below or
 * centered on the anchor; it then adds an optional offset converted to pixels. findTooltip
 * searches a view's R.id.div_tooltips_tag list and then its children depth-first, returning the
 * first tooltip whose id matches together with the view that carries it.
 */
package app.core;

import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.yandex.tv.alice.R;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class TooltipUtils {

    /**
     * Вычисляет позицию тултипа в окне по положению якоря, стороне показа и смещению.
     */
    public static Point calculatePosition(View tooltipView, View anchor, DivTooltip
            divTooltip, ExpressionResolver resolver) {
        Checks.checkNotNullParameter("anchor", anchor);
        Checks.checkNotNullParameter("divTooltip", divTooltip);
        Checks.checkNotNullParameter("resolver", resolver);
        int[] coords = new int[2];
        // The coordinates are in the window, so the returned point is in window space too and must
        // be used there.
        anchor.getLocationInWindow(coords);
        Point point = new Point(coords[0], coords[1]);
        DivTooltip.Position position = divTooltip.position.evaluate(resolver);
        int dx;
        // Horizontal shift: the LEFT positions put the tooltip's right edge on the anchor's left
        // edge, the RIGHT positions start the tooltip at the anchor's right edge, and the rest
        // center it. For an anchor 200 wide and a tooltip 100 wide, LEFT gives -100, RIGHT gives
        // 200, and TOP gives 100 - 50 = 50.
        switch (position) {
            case LEFT:
            case TOP_LEFT:
            case BOTTOM_LEFT:
                dx = -tooltipView.getWidth();
                break;
            case TOP_RIGHT:
            case RIGHT:
            case BOTTOM_RIGHT:
                dx = anchor.getWidth();
                break;
            case TOP:
            case BOTTOM:
            case CENTER:
                dx = (anchor.getWidth() / 2) - (tooltipView.getWidth() / 2);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        point.x += dx;
        int dy;
        // The vertical shift follows the same pattern. With an anchor 40 high and a tooltip 20
        // high, LEFT gives 20 - 10 = 10, TOP gives -20 and BOTTOM gives 40; integer division drops
        // halves.
        switch (position) {
            case LEFT:
            case RIGHT:
            case CENTER:
                dy = (anchor.getHeight() / 2) - (tooltipView.getHeight() / 2);
                break;
            case TOP_LEFT:
            case TOP_RIGHT:
            case TOP:
                dy = -tooltipView.getHeight();
                break;
            case BOTTOM_LEFT:
            case BOTTOM_RIGHT:
            case BOTTOM:
                dy = anchor.getHeight();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        point.y += dy;
        DisplayMetrics displayMetrics = anchor.getResources().getDisplayMetrics();
        int x = point.x;
        TooltipOffset offset = divTooltip.offset;
        int mx;
        // A missing offset, or a missing x component, adds nothing; the display metrics are only
        // needed for the pixel conversion.
        if (offset != null) {
            DimensionValue offsetX = offset.x;
            if (offsetX != null) {
                Checks.checkNotNullExpressionValue("displayMetrics", displayMetrics);
                mx = DivViewUtils.toPx(offsetX, displayMetrics, resolver);
            } else {
                mx = 0;
            }
        } else {
            mx = 0;
        }
        point.x = x + mx;
        int y = point.y;
        TooltipOffset offset1 = divTooltip.offset;
        int my;
        // The y offset follows the same rule and is looked up again from divTooltip.
        if (offset1 != null && offset1.y != null) {
            DimensionValue offsetY = offset1.y;
            Checks.checkNotNullExpressionValue("displayMetrics", displayMetrics);
            my = DivViewUtils.toPx(offsetY, displayMetrics, resolver);
        } else {
            my = 0;
        }
        point.y = y + my;
        return point;
    }

    /**
     * Ищет тултип с заданным id в теге view и рекурсивно в его потомках.
     */
    public static Pair<DivTooltip, View> findTooltip(View to, String id) {
        Object tag = to.getTag(R.id.div_tooltips_tag);
        List list;
        // Any tag that is not a List counts as no tooltips. The list elements are cast to
        // DivTooltip, so a foreign element throws ClassCastException.
        if (tag instanceof List) {
            list = (List) tag;
        } else {
            list = null;
        }
        List list1 = list;
        if (list1 != null) {
            Iterator it = list1.iterator();
            while (it.hasNext()) {
                DivTooltip tooltip = (DivTooltip) it.next();
                // The first id match in list order wins, and a match here ends the search before
                // any child is visited.
                if (Checks.areEqual(tooltip.id, id)) {
                    return new Pair(tooltip, to);
                }
            }
        }
        if (to instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) to;
            int childCount = 0;
            while (true) {
                if (!(childCount < group.getChildCount())) {
                    break;
                }
                View child = group.getChildAt(childCount);
                childCount++;
                // A null child at an index below the child count throws instead of being skipped.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                Pair tagChild = findTooltip(child, id);
                if (tagChild != null) {
                    return tagChild;
                }
            }
        }
        return null;
    }
}
