package app.core;

/**
 * Function with a Boolean return value.
 */
public interface Predicate<T> {

  /**
   * Returns true if element passes this test.
   */
  boolean test(T element);

}
