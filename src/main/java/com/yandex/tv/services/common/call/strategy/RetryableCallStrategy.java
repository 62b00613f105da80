/*
 * Holds a thread-safe list of accepted requests and an atomic shutdown flag that starts false, for
 * a CallStrategy.
 */
package com.yandex.tv.services.common.call.strategy;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RetryableCallStrategy implements CallStrategy {
    private final CopyOnWriteArrayList<Object> acceptedRequests =
            new CopyOnWriteArrayList<>();
    private final AtomicBoolean shutdown = new AtomicBoolean(false);
}
