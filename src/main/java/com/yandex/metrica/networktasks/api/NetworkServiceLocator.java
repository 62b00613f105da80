/*
 * Lazily creates one process-wide locator in the volatile static instance. init uses
 * double-checked locking on the class, so concurrent callers create at most one object.
 */
package com.yandex.metrica.networktasks.api;

public final class NetworkServiceLocator implements NetworkServiceLifecycleObserver {
    public static volatile NetworkServiceLocator instance = null;
    public NetworkCore networkCore = null;

    private NetworkServiceLocator() {
    }

    public static void init() {
        if (instance == null) {
            synchronized (NetworkServiceLocator.class) {
                if (instance == null) {
                    instance = new NetworkServiceLocator();
                }
            }
        }
    }
}
