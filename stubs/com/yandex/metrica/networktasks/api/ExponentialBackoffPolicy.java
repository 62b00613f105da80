// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): spaces out the
// attempts of a network task after failures.
package com.yandex.metrica.networktasks.api;

public interface ExponentialBackoffPolicy {
    boolean canBeExecuted(RetryPolicyConfig retryPolicyConfig);

    void onHostAttemptFinished(boolean success);

    void onAllHostsAttemptsFinished(boolean success);
}
