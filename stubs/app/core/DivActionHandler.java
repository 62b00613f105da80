// Stand-in for the div library renderer's action handler type (the renderer is not rebuilt): the
// renderer hands each div action and each visibility action of a card to it, and the pager the actions of a
// selected page.
package app.core;

public interface DivActionHandler {
    boolean isEnabled();

    boolean handleAction(ActionData action, ViewCallbacks view, String requestId, String reason);

    boolean handleClick(ActionItem item, ViewCallbacks view, String requestId);

    /**
     * Hands an action to handler with the reason it runs for (a pager page's selection); defaults is
     * the mask of the arguments that the Kotlin caller left at their defaults.
     */
    static boolean handleSelection(DivActionHandler handler, ActionScope view, ActionData action, String reason, String requestId, int defaults) {
        return handler.handleAction(action, view, requestId, reason);
    }
}
