package app.core;

// Members of the first commit's DeferredRunnable2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DeferredRunnable2 implements Runnable {

    @Override
    public final void run() {

        // id picks the action and the type target must have; a mismatch throws ClassCastException.
        switch (id) {
            case 0:
                ((com.google.android.exoplayer2.source.dash.j) target).A(false);
                return;
            case 1:
                ((Releasable) target).release();
                return;
            case 2: {
                ((FactorySupplier) target).invoke();
                return;
            }
            case 3: {
                SampleSource sampleSource = (SampleSource) target;
                ArrayList<SampleSource.Listener> listenerList = sampleSource.listeners;
                int size = listenerList.size();

                // size is read once, so listeners added during the loop are skipped; each listener
                // gets its own event.
                for (int i = 0; i < size; i++) {
                    listenerList.get(i).onSample(new SampleEvent(CoroutineUtils.flagO, CoroutineUtils.flagP));
                }

                // Dispatch happens only after every listener has been notified.
                Dispatcher dispatcher = sampleSource.dispatcher;
                dispatcher.dispatch(sampleSource.sourceId);
                return;
            }
            // Any id other than 0 to 3 marks the token cancelled.
            default: {
                ((CancelToken) target).cancelled = true;
                return;
            }

        }
    }
}
