package app.core;

import kotlin.Lazy;

/**
 * The key-event part of the user actions: the platform's key-event handler service, bound on first
 * use, that the input events use case sends its events through.
 */
public final class KeyEventModule {
    public final Lazy keyEventHandlerService;

    public KeyEventModule(Lazy keyEventHandlerService) {
        this.keyEventHandlerService = keyEventHandlerService;
    }
}
