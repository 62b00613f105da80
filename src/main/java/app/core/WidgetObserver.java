/*
 * Receives notice when a widget is added or removed.
 */
package app.core;

public interface WidgetObserver {
  void onAdded(Widget<?> widget);
  void onRemoved(Widget<?> widget);
}
