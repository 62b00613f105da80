/*
 * Abstract typed preference store. get reads one value through a Key whose type parameter fixes
 * the result type, and attributes exposes every entry as a map. Keys compare and hash by name
 * alone, so two Key objects with the same name but different type arguments address the same
 * entry.
 */
package app.core;

import java.util.Map;

public abstract class Preferences {
    public abstract Map<Key<?>, Object> attributes();

    public abstract <T> T get(Key<T> key);

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            Checks.checkNotNullParameter("name", name);
            this.name = name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof Key) {
                return Checks.areEqual(this.name, ((Key) obj).name);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    public static final class KeyMarker<T> {
    }
}
