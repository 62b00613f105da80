package app.core;

import kotlin.jvm.functions.Function1;

/**
 * kind 1: the class name of a node's view ("" when it has none).
 */
public final class ClassNameProvider implements Function1 {
    public final int kind;

    public ClassNameProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String className = ((NodeAdapter) obj).getViewNode().getClassName();
        return className != null ? className : "";
    }
}
