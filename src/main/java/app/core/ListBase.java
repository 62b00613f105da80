package app.core;

import kotlin.collections.AbstractList;

/**
 * Adds no members and only gives AbstractList a subclass of the project's own.
 */
public abstract class ListBase<E> extends AbstractList<E> {
}
