package app.core;

/**
 * evaluates a single target or a whole group. Both methods take a continuation frame and return a
 * plain Object
 */
public interface Evaluator<T>
extends Evaluable {
    public Object evaluate(EvaluationTarget target, ContinuationFrame continuation);

    public Object evaluateAll(EvaluationGroup group, ContinuationFrame continuation);

    public Schema getSchema();
}
