package app.core;

/**
 * A view of a wrapped value; no line of the tree gives it a member.
 */
public interface ValueView {
}
