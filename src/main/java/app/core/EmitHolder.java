/*
 * Holds the shared emit function, checked as three-argument during class initialization.
 */
package app.core;

import kotlin.jvm.internal.TypeIntrinsics;

public final class EmitHolder {
    public static final EmitCallable emitter;

    static {
        EmitCallable instance = EmitCallable.instance;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(instance, 3);
        emitter = instance;
    }
}
