// Stand-in for the div library renderer's action handler type (the renderer is not rebuilt): the
// renderer hands each div action and each visibility action of a card to it, and the pager the actions of a
// selected page; a menu item click runs its actions through it (Owner).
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

    /** The menu of an action on a card view; a click on one of its items runs on the view's task queue. */
    final class Owner {
        public final ActionScope host;

        public Owner(ActionScope host) {
            this.host = host;
        }

        /** Runs the clicked menu item's actions through the handler, then marks the click handled. */
        public static final class ClickAction implements Runnable {
            public final ActionData.ExpressionBinding item;
            public final Owner owner;
            public final kotlin.jvm.internal.Ref.BooleanRef handled;
            public final DivActionHandler handler;
            public final int index;
            public final ExpressionResolver resolver;

            public ClickAction(ActionData.ExpressionBinding item, Owner owner, kotlin.jvm.internal.Ref.BooleanRef handled, DivActionHandler handler, int index, ExpressionResolver resolver) {
                this.item = item;
                this.owner = owner;
                this.handled = handled;
                this.handler = handler;
                this.index = index;
                this.resolver = resolver;
            }

            @Override
            public void run() {
                for (ActionData action : item.actions) {
                    handler.handleAction(action, owner.host, null, "menu");
                }
                handled.element = true;
            }
        }
    }
}
