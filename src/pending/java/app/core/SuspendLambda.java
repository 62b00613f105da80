/*
 * Base for suspending lambdas. It stores the arity reported through FunctionBase and renders
 * itself as a lambda when no completion is attached.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion attached, the inherited ContinuationImpl text is kept; otherwise
        // LambdaRenderer produces the string.
        if (getCompletion() != null) {
            return super.toString();
        }

        JvmClassMappings.INSTANCE.getClass();
        String renderLambdaToString = LambdaRenderer.render(this);
        Checks.checkNotNullExpressionValue("renderLambdaToString(...)", renderLambdaToString);
        return renderLambdaToString;
    }
}
