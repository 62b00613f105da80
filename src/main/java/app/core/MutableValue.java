/*
 * Writable value that is also a state flow and a Provider.
 */
package app.core;

import javax.inject.Provider;

public interface MutableValue<T> extends ValueStateFlow<T>, Provider<T> {
  @Override
  T getValue();

  void setValue(T value);

  boolean areEquivalent(T a, T b);
}
