/*
 * Mutable serializable holder of one value; toString gives "null" while the value is unset.
 */
package app.core;

import java.io.Serializable;

public final class ValueBox<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
