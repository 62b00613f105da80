/*
 * Wraps a HashSet, stored as given, in a public final field.
 */
package app.core;

import java.util.HashSet;

public final class SetHolder {

    public SetHolder(HashSet set) {
        entries = set;
    }

    public final HashSet entries;
}
