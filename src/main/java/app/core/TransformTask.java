package app.core;

/**
 * The task a Transformer.Factory creates; no line of the tree gives it a member.
 */
public interface TransformTask {
}
