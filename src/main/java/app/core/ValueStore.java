/*
 * Stores key–value pairs; put records a value and takes its key off removedKeys.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;

public final class ValueStore {

    public final HashMap values = new HashMap();

    public final ArrayList removedKeys = new ArrayList();

    public final void put(String key, Object value) {
        // Throws NullPointerException for a null value before either collection changes.
        value.getClass();
        values.put(key, value);
        removedKeys.remove(key);
    }

}
