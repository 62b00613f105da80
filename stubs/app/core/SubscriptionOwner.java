// Stand-in for the div library's holder of per-view subscriptions (the maker's div renderer, not served), written from
// SubscriptionCloser: the actions each view is subscribed to, and how one is dropped.
package app.core;

import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class SubscriptionOwner {
    public final Map<View, Set<ActionItem>> subscriptions = new WeakHashMap<>();

    public abstract void unsubscribe(ActionItem subscription);
}
