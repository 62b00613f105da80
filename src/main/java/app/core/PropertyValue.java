package app.core;

/**
 * A value that PropertyPair holds; no line of the tree gives it a member.
 */
public interface PropertyValue {
}
