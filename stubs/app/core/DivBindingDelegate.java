// Stand-in for the div library's binding state of a div view (the maker's renderer, not rebuilt; nothing is drawn),
// written from the view that delegates to it: the div, the drawing and clipping flags, and the subscriptions, closed
// when the binding is reset or released. With no border drawn there is no border drawer, and no update is pending.
package app.core;

import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DivBindingDelegate<T> {
    public T div;
    public final State state = new State();
    public final Updates bindingHelper = new Updates();
    public final List<ResourceHandle> subscriptions = new ArrayList<>();

    public void trackView(View view) {
    }

    public void releaseView(View view) {
    }

    public void bind(View view, DivBorder border, ExpressionResolver resolver) {
    }

    public void addSubscription(ResourceHandle subscription) {
        subscriptions.add(subscription);
    }

    /** Closes every subscription and forgets them. */
    public void reset() {
        for (ResourceHandle subscription : subscriptions) {
            try {
                subscription.close();
            } catch (IOException ignored) {
                // A subscription that fails to close is dropped all the same.
            }
        }
        subscriptions.clear();
    }

    public void setNeedClipping(boolean needClipping) {
        state.needClipping = needClipping;
    }

    public void updateSize(int width, int height) {
    }

    public void release() {
        reset();
    }

    public static final class State {
        public boolean drawing;
        public boolean needClipping;
        public DivBorderDrawer borderDrawer;
    }

    public static final class Updates {
        public boolean hasPendingUpdates() {
            return false;
        }
    }
}
