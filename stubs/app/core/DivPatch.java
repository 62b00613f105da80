// Stand-in for the div library's patch (the maker's div data model, not served), written from its callers: the changes
// that the div container applies to a shown card.
package app.core;

import java.util.List;

/**
 * Changes to a shown card: each change replaces the div with the given id by its items (none
 * removes it). A TRANSACTIONAL patch is applied only if every change finds its div.
 */
public final class DivPatch {
    public final List<Change> changes;
    public final Expression<Mode> mode;

    public DivPatch(List<Change> changes, Expression<Mode> mode) {
        Checks.checkNotNullParameter("changes", changes);
        Checks.checkNotNullParameter("mode", mode);
        this.changes = changes;
        this.mode = mode;
    }

    public static final class Change {
        public final String id;
        public final List<ChildRef> items;

        public Change(String id, List<ChildRef> items) {
            Checks.checkNotNullParameter("id", id);
            this.id = id;
            this.items = items;
        }
    }

    public enum Mode {
        TRANSACTIONAL("transactional"),
        PARTIAL("partial");

        public final String value;

        Mode(String value) {
            this.value = value;
        }

        /** The mode written as value, or null for any other string. */
        public static Mode fromString(String value) {
            for (Mode mode : values()) {
                if (mode.value.equals(value)) {
                    return mode;
                }
            }
            return null;
        }
    }
}
