/*
 * Checks a value and describes what it accepts.
 */
package app.core;

public interface Validator<T> {

    String describe();

    boolean isValid(Object value);
}
