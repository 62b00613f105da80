package app.core;

/**
 * Delivers one load event to the dispatcher. The target's window index and period id are read when
 * run, not when built.
 */
public final class LoadEventRunnable implements Runnable {
    public final MediaSourceEventDispatcher.EventTarget key;
    public final MediaSourceEventDispatcher owner;
    public final LoadEventDetails context;
    public final LoadData callback;

    public LoadEventRunnable(MediaSourceEventDispatcher.EventTarget target, MediaSourceEventDispatcher dispatcher, LoadEventDetails eventDetails, LoadData loadData) {
        this.key = target;
        this.owner = dispatcher;
        this.context = eventDetails;
        this.callback = loadData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSourceEventDispatcher.EventTarget target = this.key;
        this.owner.notifyLoad(target.windowIndex, target.mediaPeriodId, this.context, this.callback);
    }
}
