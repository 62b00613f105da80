/*
 * A Runnable that, when run, builds the captured ImmutableItems.Builder into an ItemList and
 * passes it with the captured period id to the owner PeriodQueue's listener.
 */
package app.core;

import com.google.android.exoplayer2.source.MediaSource;

public final class ResponseDispatchRunnable implements Runnable {
    public final MediaSource.MediaPeriodId callback;
    public final PeriodQueue owner;
    public final ImmutableItems.Builder request;

    public ResponseDispatchRunnable(PeriodQueue owner, ImmutableItems.Builder request, MediaSource.MediaPeriodId callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PeriodQueue owner = this.owner;
        owner.getClass();
        // The builder is built at run time rather than at construction, so entries added before
        // run are included.
        ItemList items = this.request.build();
        owner.listener.onQueueUpdated(items, this.callback);
    }
}
