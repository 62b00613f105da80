// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): a network task in
// the core's queue; two entries are equal when they hold the same task.
package com.yandex.metrica.networktasks.impl;

import com.yandex.metrica.networktasks.api.NetworkTask;

public final class QueuedTask {
    public final NetworkTask task;

    public QueuedTask(NetworkTask task) {
        this.task = task;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof QueuedTask && ((QueuedTask) obj).task == task;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(task);
    }
}
