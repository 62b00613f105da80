/*
 * Adapts AccessibilityViewModel.buildApplicationState into a three-argument function, so a
 * combined flow can pass it the package name, node holder and continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * AccessibilityViewModel.buildApplicationState as the transform of a combined flow.
 */
public final class BuildApplicationStateFunction extends AdaptedFunctionReference implements Function3 {
    public BuildApplicationStateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object packageName, Object nodeHolder, Object continuation) {
        // The receiver and each argument are cast, so values of the wrong type throw
        // ClassCastException instead of reaching the view model.
        return ((AccessibilityViewModel) receiver).buildApplicationState((CharSequence) packageName, (NodeHolder) nodeHolder, (Continuation) continuation);
    }
}
