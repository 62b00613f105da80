package app.core;

/**
 * The schema an Evaluator reports; no line of the tree gives it a member.
 */
public interface Schema {
}
