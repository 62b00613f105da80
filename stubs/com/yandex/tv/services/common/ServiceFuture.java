// Stand-in for the TV platform services SDK (com.yandex.tv.services.common): the future that a
// service call returns, and the callback that receives its outcome.
package com.yandex.tv.services.common;

import java.util.concurrent.Future;

public interface ServiceFuture<T> extends Future<T> {

    interface Consumer<T> {
        void accept(T value);
    }
}
