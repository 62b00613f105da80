// Stand-in for the div library renderer's action handler type (the renderer is not rebuilt): the
// renderer hands each div action and each visibility action of a card to it.
package app.core;

public interface DivActionHandler {
    boolean isEnabled();

    boolean handleAction(ActionData action, ViewCallbacks view, String requestId, String reason);

    boolean handleClick(ActionItem item, ViewCallbacks view, String requestId);
}
