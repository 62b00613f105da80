package app.core;

/**
 * One target an Evaluator evaluates; no line of the tree gives it a member.
 */
public interface EvaluationTarget {
}
