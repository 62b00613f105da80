// Stand-in for the TV platform services SDK (com.yandex.tv.services.common): hands a future's
// outcome to a consumer on the given handler's thread.
package com.yandex.tv.services.common;

import android.os.Handler;

public final class HandlerConsumer<T> implements ServiceFuture.Consumer<T> {
    private final Handler handler;
    private final ServiceFuture.Consumer<T> consumer;

    public HandlerConsumer(Handler handler, ServiceFuture.Consumer<T> consumer) {
        this.handler = handler;
        this.consumer = consumer;
    }

    @Override
    public void accept(T value) {
        handler.post(() -> consumer.accept(value));
    }
}
