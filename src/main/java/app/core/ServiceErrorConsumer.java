/*
 * Turns a failed service start into a ConnectionState.Failed sent on the producer's channel.
 */
package app.core;

import com.yandex.tv.services.common.ServiceFuture;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Reports a failed service start as a connection failure.
 */
public final class ServiceErrorConsumer implements ServiceFuture.Consumer<Throwable> {
    public final ProducerScope producerScope;

    public ServiceErrorConsumer(ProducerScope producerScope) {
        this.producerScope = producerScope;
    }

    @Override
    public final void accept(Throwable error) {
        // offer adds the state without suspending, since this callback is not a coroutine.
        producerScope.offer(new ConnectionState.Failed(error));
    }
}
