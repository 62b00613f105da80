package app.core;

import java.util.List;

/**
 * Checks a whole list read from a template field.
 */
public interface ListValidator<T> {
    boolean isValid(List<T> list);
}
