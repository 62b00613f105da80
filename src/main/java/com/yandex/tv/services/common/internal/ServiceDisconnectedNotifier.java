/*
 * Runnable that calls onServiceDisconnected on a single observer; AbstractServiceRemoteSdk posts
 * one to the main thread for each observer.
 */
package com.yandex.tv.services.common.internal;

public final class ServiceDisconnectedNotifier implements Runnable {
    public final ServiceConnectionObserver observer;

    public ServiceDisconnectedNotifier(ServiceConnectionObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        this.observer.onServiceDisconnected();
    }
}
