package app.core;

/**
 * An item of a list, as its add, remove and batch listeners receive it.
 */
public interface ListItem {
}
