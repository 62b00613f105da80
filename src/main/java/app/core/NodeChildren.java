package app.core;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The child divs of a container div, as the div tree walkers list them.
 */
public final class NodeChildren {

    private NodeChildren() {
    }

    /**
     * The container's items under the resolver. A ListNode holds its items as they are, with no
     * item builder to expand, so they come back unchanged.
     */
    public static List<ChildRef> getChildrenResolved(ListNode node, ExpressionResolver resolver) {
        Checks.checkNotNullParameter("<this>", node);
        Checks.checkNotNullParameter("resolver", resolver);
        return node.items;
    }

    /** The gallery's items, as stored. */
    public static List<ChildRef> getChildren(GroupNode node) {
        Checks.checkNotNullParameter("<this>", node);
        return node.items;
    }

    /** The grid's items, as stored. */
    public static List<ChildRef> getSetChildren(SetNode node) {
        Checks.checkNotNullParameter("<this>", node);
        return node.items;
    }

    /** The pager's items, as stored. */
    public static List<ChildRef> getMapChildren(MapNode node) {
        Checks.checkNotNullParameter("<this>", node);
        return node.items;
    }

    /** Hands the task to the executor. */
    public static void submit(ExecutorService executor, Runnable task) {
        executor.submit(task);
    }
}
