package app.core;

import kotlin.jvm.functions.Function1;

/**
 * kind 1: the id entry of a node's view ("" when it has none).
 */
public final class ViewIdProvider implements Function1 {
    public final int kind;

    public ViewIdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String idEntry = ((NodeAdapter) obj).getViewNode().getIdEntry();
        return idEntry != null ? idEntry : "";
    }
}
