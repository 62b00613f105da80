/*
 * Keeps exponential backoff state for network sends. The constructor copies the last attempt time
 * in seconds and the next send attempt number from the given storage into mutable fields. It also
 * creates its own clock and backoff helpers, so each holder starts from whatever the storage holds
 * at construction.
 */
package com.yandex.metrica.networktasks.api;

import com.yandex.metrica.impl.core.BackoffStateStorage;
import com.yandex.metrica.networktasks.impl.BackoffClock;
import com.yandex.metrica.networktasks.impl.ClockProvider;

public class ExponentialBackoffDataHolder {
    public final BackoffClock backoff;
    public final ClockProvider clock;
    public final BackoffStateStorage storage;
    public long lastAttemptTimeSeconds;
    public int nextSendAttemptNumber;

    public ExponentialBackoffDataHolder(BackoffStateStorage storage) {
        ClockProvider clockProvider = new ClockProvider();
        BackoffClock backoffClock = new BackoffClock();
        this.storage = storage;
        this.clock = clockProvider;
        this.backoff = backoffClock;
        this.lastAttemptTimeSeconds = storage.getLastAttemptTimeSeconds();
        this.nextSendAttemptNumber = storage.getNextSendAttemptNumber();
    }
}
