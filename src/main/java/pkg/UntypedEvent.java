package pkg;

/**
 * An event that passes itself to a handler, with the data in scope.
 */
public interface UntypedEvent {
    interface EventHandler {
    }

    void handleEvent(EventHandler handler, EventData scope);
}
