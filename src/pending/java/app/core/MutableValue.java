package app.core;

public interface MutableValue<T> extends ValueHolder3<T>, ValueSource<T> {
  @Override
  T getValue();

  void setValue(T value);

  /**
   * Equality rule this holder applies between two of its values.
   */
  boolean areEquivalent(T a, T b);
}
