package app.core;

import com.yandex.tv.services.common.ServiceFuture;

/** Success callback for a call whose result is not used; failures go to the other callback. */
public final class IgnoredResultConsumer implements ServiceFuture.Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
