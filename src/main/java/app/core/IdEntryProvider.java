/*
 * A function that checks its argument is a non-null NodeAdapter and returns the id entry of the
 * owner's view node, or an empty string when that id entry is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IdEntryProvider implements Function1 {
    public final NodeHolderAdapter owner;

    public IdEntryProvider(NodeHolderAdapter nodeHolderAdapter) {
        this.owner = nodeHolderAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeAdapter nodeAdapter = (NodeAdapter) obj;
        Checks.checkNotNullParameter("it", nodeAdapter);
        // The id entry comes from the owner, not from the argument, so every call on one instance
        // reads the same node.
        String idEntry = owner.node.getViewNode().getIdEntry();
        return idEntry != null ? idEntry : "";
    }
}
