/*
 * Runs one of several deferred actions on a held target, chosen by an integer code fixed at
 * construction. Each case casts the target to the type it expects, so the code and target must
 * match or run throws ClassCastException. Code 0 does nothing, and any code other than 0 to 3 sets
 * cancelled on a CancelToken.
 */
package app.core;

import java.util.ArrayList;

public final class DeferredRunnable2 implements Runnable {
    public final int id;
    public final Object target;

    public DeferredRunnable2(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void run() {

        switch (id) {
            case 0:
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

                // The size is read once before the loop, so listeners added during dispatch are
                // not called, and each listener gets its own new SampleEvent.
                for (int i = 0; i < size; i++) {
                    listenerList.get(i).onSample(new SampleEvent(CoroutineUtils.flagO, CoroutineUtils.flagP));
                }

                SampleSource.Dispatcher dispatcher = sampleSource.dispatcher;
                dispatcher.dispatch(sampleSource.sourceId);
                return;
            }
            default: {
                ((CancelToken) target).cancelled = true;
                return;
            }

        }
    }
}
