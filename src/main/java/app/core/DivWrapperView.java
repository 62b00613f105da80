/*
 * A view group that hosts a custom widget's view. All binding state lives in one
 * DivBindingDelegate: the bound div, subscriptions, the drawing flag, clipping and the border
 * drawer. The holder methods simply forward to it. draw sets the drawing flag around super.draw,
 * so the dispatchDraw nested inside it skips the border, and the border wraps the whole draw only
 * once. The background is painted at the start of each dispatchDraw.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.Unit;

public final class DivWrapperView extends BaseDivView implements DivHolder<CustomWidget> {
    /**
     * Owns all per-binding state; resetBinding, release and the size updates all act on this one
     * object.
     */
    public final DivBindingDelegate<CustomWidget> bindingDelegate = new DivBindingDelegate<>();

    @Override
    public final void trackView(View view) {
        Checks.checkNotNullParameter("view", view);
        this.bindingDelegate.trackView(view);
    }

    @Override
    public final void releaseView(View view) {
        Checks.checkNotNullParameter("view", view);
        this.bindingDelegate.releaseView(view);
    }

    @Override
    public CustomWidget getDiv() {
        return this.bindingDelegate.div;
    }

    @Override
    public final void bindView(View view, DivBorder div, ExpressionResolver resolver) {
        Checks.checkNotNullParameter("view", view);
        this.bindingDelegate.bind(view, div, resolver);
    }

    @Override
    public void setDiv(CustomWidget customWidget) {
        this.bindingDelegate.div = customWidget;
    }

    @Override
    public final void addSubscription(ResourceHandle resourceHandle) {
        this.bindingDelegate.addSubscription(resourceHandle);
    }

    @Override
    public final void resetBinding() {
        this.bindingDelegate.reset();
    }

    @Override
    public final boolean hasPendingUpdates() {
        // Pending updates are tracked by the delegate's binding helper, not by this view.
        return this.bindingDelegate.bindingHelper.hasPendingUpdates();
    }

    @Override
    public final boolean isDrawing() {
        return this.bindingDelegate.state.drawing;
    }

    @Override
    public void setDrawing(boolean z) {
        this.bindingDelegate.state.drawing = z;
    }

    @Override
    public boolean getNeedClipping() {
        return this.bindingDelegate.state.needClipping;
    }

    /**
     * With no children there is nothing to search, so this returns null; getBaseline then falls
     * back to the default baseline.
     */
    public final View getCustomView() {
        if (getChildCount() != 0) {
            return ChildViewFinder.find(this);
        }
        return null;
    }

    @Override
    public void setNeedClipping(boolean z) {
        this.bindingDelegate.setNeedClipping(z);
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Only the new width and height go to the delegate; the old size is not passed on.
        this.bindingDelegate.updateSize(i, i2);
    }

    @Override
    public final void release() {
        this.bindingDelegate.release();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Checks.checkNotNullParameter("canvas", canvas);
        // Painted first so that it sits under the children and the border.
        DivDrawableFactory.drawBackground(this, canvas);
        // True only while draw is running; draw has already applied the border, so here the
        // children are drawn plainly.
        if (isDrawing()) {
            super.dispatchDraw(canvas);
            return;
        }
        DivBorderDrawer divBorderDrawer = getDivBorderDrawer();
        Unit unit = null;
        if (divBorderDrawer != null) {
            // The canvas state is saved before the border drawer changes it, and restoreToCount in
            // finally undoes those changes even if drawing throws.
            int save = canvas.save();
            try {
                divBorderDrawer.drawBefore(canvas);
                super.dispatchDraw(canvas);
                divBorderDrawer.drawAfter(canvas);
                unit = Unit.INSTANCE;
            } finally {
                canvas.restoreToCount(save);
            }
        }
        // unit stays null only when there is no border drawer, so the children are drawn without a
        // border exactly once.
        if (unit == null) {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public DivBorderDrawer getDivBorderDrawer() {
        return this.bindingDelegate.state.borderDrawer;
    }

    @Override
    public final void draw(Canvas canvas) {
        Checks.checkNotNullParameter("canvas", canvas);
        // Set before super.draw so that the dispatchDraw reached from it skips the border, and
        // cleared once drawing ends.
        setDrawing(true);
        DivBorderDrawer divBorderDrawer = getDivBorderDrawer();
        Unit unit = null;
        if (divBorderDrawer != null) {
            int save = canvas.save();
            try {
                divBorderDrawer.drawBefore(canvas);
                super.draw(canvas);
                divBorderDrawer.drawAfter(canvas);
                unit = Unit.INSTANCE;
            } finally {
                canvas.restoreToCount(save);
            }
        }
        if (unit == null) {
            super.draw(canvas);
        }
        setDrawing(false);
    }

    @Override
    public int getBaseline() {
        // The child's baseline is offset by this view's top padding and the child's top margin.
        // For example, padding 8, child baseline 20 and margin 4 give 32.
        View customView = getCustomView();
        if (customView != null) {
            int baseline = customView.getBaseline();
            ViewGroup.LayoutParams layoutParams = customView.getLayoutParams();
            ViewGroup.MarginLayoutParams params = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            return getPaddingTop() + baseline + (params == null ? 0 : params.topMargin);
        }
        return super.getBaseline();
    }

    @Override
    public List<ResourceHandle> getSubscriptions() {
        return this.bindingDelegate.subscriptions;
    }

    /**
     * Passes no attribute set and style 0 to the base view.
     */
    public DivWrapperView(Context context) {
        super(context, null, 0);
    }

}
