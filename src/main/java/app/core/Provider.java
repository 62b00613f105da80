package app.core;

/**
 * What NullProvider provides for; no line of the tree gives it a member.
 */
public interface Provider {
}
