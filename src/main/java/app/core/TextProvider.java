package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The merged text of the owner's node ("" when it has none), whatever node it is given.
 */
public final class TextProvider implements Function1 {
    public final NodeHolderAdapter owner;

    public TextProvider(NodeHolderAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", (NodeAdapter) obj);
        String text = this.owner.node.getMergedNodeFields().text;
        return text != null ? text : "";
    }
}
