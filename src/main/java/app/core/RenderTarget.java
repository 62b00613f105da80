package app.core;

/**
 * What a Mapper picks a renderer for; no line of the tree gives it a member.
 */
public interface RenderTarget {
}
