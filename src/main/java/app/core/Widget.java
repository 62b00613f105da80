package app.core;

/**
 * A widget that a WidgetObserver is told about when it is added or removed.
 */
public interface Widget<T> {
}
