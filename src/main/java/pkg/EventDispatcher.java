package pkg;

/**
 * Hands events to callbacks.
 */
public interface EventDispatcher {
    interface Callback {
        void invoke(Object obj);
    }
}
