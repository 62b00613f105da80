/*
 * Concrete Stub for the directives listener. It pairs the receiving Api with its own single-thread
 * executor, on which the Stub queues one task per incoming directive, so this listener's tasks run
 * one after another in arrival order.
 */
package com.yandex.tv.services.remote_capabilities.div_ui_capability;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DivUiRemoteDirectivesListenerBinder extends IDivUiRemoteDirectivesListener.Stub {
    public final DivUiRemoteDirectivesListenerApi api;
    public final ExecutorService executor;

    public DivUiRemoteDirectivesListenerBinder(DivUiRemoteDirectivesListenerApi api) {
        super();
        ExecutorService service = Executors.newSingleThreadExecutor();
        Objects.requireNonNull(api);
        this.api = api;
        Objects.requireNonNull(service);
        this.executor = service;
    }
}
