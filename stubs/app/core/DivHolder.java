// Stand-in for the div library's type of a view that holds a div (the maker's renderer, not rebuilt), written from
// the view that implements it.
package app.core;

import android.view.View;

import java.util.List;

public interface DivHolder<T> {
    void trackView(View view);

    void releaseView(View view);

    T getDiv();

    void setDiv(T div);

    void bindView(View view, DivBorder border, ExpressionResolver resolver);

    void addSubscription(ResourceHandle subscription);

    void resetBinding();

    boolean hasPendingUpdates();

    boolean isDrawing();

    void setDrawing(boolean drawing);

    boolean getNeedClipping();

    void setNeedClipping(boolean needClipping);

    void release();

    DivBorderDrawer getDivBorderDrawer();

    List<ResourceHandle> getSubscriptions();
}
