/*
 * Adapts an event to a dispatcher callback: invoke casts its argument to UntypedEvent and applies
 * the stored handler and scope to it.
 */
package pkg;

public final class ActionInvoker implements EventDispatcher.Callback {
    public final UntypedEvent.EventHandler handler;
    public final EventData scope;

    public ActionInvoker(UntypedEvent.EventHandler handler, EventData scope) {
        this.handler = handler;
        this.scope = scope;
    }

    /**
     * The argument must be an UntypedEvent, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((UntypedEvent) obj).handleEvent(this.handler, this.scope);
    }
}
