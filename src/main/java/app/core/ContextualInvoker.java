/*
 * Builds Kotlin function references through FunctionReferenceImpl, either unbound or bound to a
 * receiver, passing every argument straight to the superclass constructor.
 */
package app.core;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class ContextualInvoker extends FunctionReferenceImpl {
    public ContextualInvoker(int instId, Class component, String name, String desc, int kind) {
        // Without an explicit receiver, CallableReference.NO_RECEIVER is passed as the bound
        // object.
        super(instId, CallableReference.NO_RECEIVER, component, name, desc, kind);
    }

    /**
     * Bound form: obj becomes the receiver that the reference is invoked on.
     */
    public ContextualInvoker(int instId, Object obj, Class component, String name, String desc, int kind) {
        super(instId, obj, component, name, desc, kind);
    }
}
