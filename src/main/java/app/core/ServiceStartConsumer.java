/*
 * Handles a service future's result by cancelling the error collector job and offering to the
 * producer scope a Completed connection state that carries the time elapsed since start.
 */
package app.core;

import android.os.SystemClock;

import com.yandex.tv.services.common.ServiceFuture;

import java.io.Serializable;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.Job;

public final class ServiceStartConsumer implements ServiceFuture.Consumer {
    public final Job errorCollector;
    public final ProducerScope producerScope;
    public final long startTime;

    /**
     * j must come from SystemClock.elapsedRealtime for the subtraction in accept to hold; for
     * example, a start of 1000 and a completion at 1250 report 250 milliseconds.
     */
    public ServiceStartConsumer(Job errorCollector, ProducerScope producerScope, long j) {
        this.errorCollector = errorCollector;
        this.producerScope = producerScope;
        this.startTime = j;
    }

    @Override
    public final void accept(Object obj) {
        this.errorCollector.cancel(null);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ConnectionState.Completed event = new ConnectionState.Completed(elapsedRealtime - this.startTime);
        // offer does not suspend, and its boolean result is not checked.
        this.producerScope.offer(event);
    }
}
