/*
 * Runnable that carries one load event and its data, and passes them to the dispatcher reached
 * through the forwarder when run. The dispatcher is looked up at run time. The params pair must
 * hold an Integer first and a PeriodSource.PeriodId second, or the casts throw.
 */
package app.core;

import android.util.Pair;

public final class ResultDelivery implements Runnable {

    public final SourceRegistry.EventForwarder forwarder;
    public final Pair params;
    public final LoadEvent loadEvent;
    public final LoadData loadData;

    public ResultDelivery(SourceRegistry.EventForwarder forwarder, Pair params, LoadEvent loadEvent, LoadData loadData) {
        this.forwarder = forwarder;
        this.params = params;
        this.loadEvent = loadEvent;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        MediaSourceEventDispatcher mediaSourceEventDispatcher = this.forwarder.outer.dispatcher;
        Pair params = this.params;
        mediaSourceEventDispatcher.notifyLoadEvent((Integer) params.first, (PeriodSource.PeriodId) params.second, loadEvent, loadData);
    }
}
