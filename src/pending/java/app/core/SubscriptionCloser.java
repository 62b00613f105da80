package app.core;

import android.view.View;

import java.util.Iterator;
import java.util.Set;

public final class SubscriptionCloser implements ResourceHandle {

    public final SubscriptionOwner owner;
    public final View view;

    public SubscriptionCloser(SubscriptionOwner subscriptionOwner,
                              View view) {
        this.owner = subscriptionOwner;
        this.view = view;
    }

    @Override
    public final void close() {
        SubscriptionOwner owner = this.owner;
        r40.e("this$0", owner);
        View view = this.view;
        r40.e("$this_addSubscriptionIfNeeded", view);

        // The view's set is removed before unsubscribing, so a second close finds no entry and
        // falls back to WL.a.
        Set<ActionItem> remove = (Set<ActionItem>) owner.subscriptions.remove(view);
        if (remove != null) { } else { remove = (Set<ActionItem>) WL.a; }
        Iterator<ActionItem> iterator = remove.iterator();
        while (iterator.hasNext()) { ActionItem sub = iterator.next(); owner.unsubscribe(sub); }
    }
}
