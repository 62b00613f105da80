package app.core;

/**
 * What a Transformer.Factory is asked to transform; no line of the tree gives it a member.
 */
public interface TransformRequest {
}
