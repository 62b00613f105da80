// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): runs its tasks,
// at once or after a delay in milliseconds.
package com.yandex.metrica.core.api.executors;

import java.util.concurrent.Executor;

public interface ICommonExecutor extends Executor {
    void executeDelayed(Runnable runnable, long delayMillis);
}
