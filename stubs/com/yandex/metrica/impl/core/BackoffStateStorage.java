// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): keeps the state of
// the exponential back-off between sends.
package com.yandex.metrica.impl.core;

public interface BackoffStateStorage {
    long getLastAttemptTimeSeconds();

    int getNextSendAttemptNumber();
}
