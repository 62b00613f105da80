/*
 * Declares evaluation of one target or a whole group, both taking a continuation, plus schema
 * access.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Evaluator<T>
extends Evaluable {
    public Object evaluate(EvaluationTarget target, ContinuationImpl continuation);

    public Object evaluateAll(EvaluationGroup group, ContinuationImpl continuation);

    public Schema getSchema();
}
