package app.core;

/**
 * The base of FilterDrawable, which adds nothing to it; no line of the tree gives it a member.
 */
public class BaseFilterDrawable {
}
