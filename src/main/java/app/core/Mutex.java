/*
 * Holds one public mutable int that can be serialized and prints as its decimal value.
 */
package app.core;

import java.io.Serializable;

public final class Mutex implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
