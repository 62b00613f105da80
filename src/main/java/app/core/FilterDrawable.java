/*
 * Declares a final subclass that adds no members to BaseFilterDrawable.
 */
package app.core;

public final class FilterDrawable extends BaseFilterDrawable {}
