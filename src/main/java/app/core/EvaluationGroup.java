package app.core;

/**
 * A group of targets an Evaluator evaluates at once; no line of the tree gives it a member.
 */
public interface EvaluationGroup {
}
