package app.core;

/**
 * What an Evaluator is; no line of the tree gives it a member of its own.
 */
public interface Evaluable {
}
