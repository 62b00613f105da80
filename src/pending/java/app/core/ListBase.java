package app.core;

/**
 * Adds no members and only gives yj a concrete subclass.
 */
public class ListBase extends yj {
}
