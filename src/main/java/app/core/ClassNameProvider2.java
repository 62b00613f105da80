package app.core;

import kotlin.jvm.functions.Function1;

/**
 * kind 1: the class name of the owner's view node ("" when it has none), whatever node it is
 * given; owner must be a NodeHolderAdapter.
 */
public final class ClassNameProvider2 implements Function1 {
    public final int kind;
    public final Object owner;

    public ClassNameProvider2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", (NodeAdapter) obj);
        String className = ((NodeHolderAdapter) this.owner).node.getViewNode().getClassName();
        return className != null ? className : "";
    }
}
