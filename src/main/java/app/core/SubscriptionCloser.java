package app.core;

import android.view.View;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Closes one view's subscriptions: close takes the view's set out of the owner's map and
 * unsubscribes each item in it through the owner.
 */
public final class SubscriptionCloser implements ResourceHandle {

    public final SubscriptionOwner owner;
    /**
     * Key into owner.subscriptions whose set close removes.
     */
    public final View view;

    public SubscriptionCloser(SubscriptionOwner subscriptionOwner,
                              View view) {
        this.owner = subscriptionOwner;
        this.view = view;
    }

    @Override
    public final void close() {
        SubscriptionOwner owner = this.owner;
        Checks.checkNotNullParameter("this$0", owner);
        View view = this.view;
        Checks.checkNotNullParameter("$this_addSubscriptionIfNeeded", view);

        // The view's set is removed before unsubscribing, so a second close finds no entry and
        // falls back to EmptySet.INSTANCE.
        Set<ActionItem> remove = owner.subscriptions.remove(view);
        if (remove != null) { } else { remove = (Set<ActionItem>) EmptySet.INSTANCE; }
        Iterator<ActionItem> iterator = remove.iterator();
        // Items are unsubscribed in the removed set's iteration order, after the set has already
        // left the owner's map.
        while (iterator.hasNext()) { ActionItem sub = iterator.next(); owner.unsubscribe(sub); }
    }
}
