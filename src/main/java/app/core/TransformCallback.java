package app.core;

/**
 * The callback a Transformer.Factory hands its task; no line of the tree gives it a member.
 */
public interface TransformCallback {
}
