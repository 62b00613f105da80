/*
 * Declares item types that each wrap a single data holder set once in the constructor. Code
 * reading an item's label has to check the subtype to know whether to read name or displayName.
 */
package app.core;

/**
 * The item kinds that ItemNames names: most carry their data under a name, Echo and Hotel under a display name.
 */
public abstract class InternalItem {
    /**
     * The label holder for Alpha, Bravo, Charlie, Foxtrot, Golf and India; the string is kept as
     * given.
     */
    public static final class NamedData {
        public final String name;

        public NamedData(String name) {
            this.name = name;
        }
    }

    /**
     * A separate type from NamedData, so Echo and Hotel can only be built with a display name.
     */
    public static final class DisplayData {
        public final String displayName;

        public DisplayData(String displayName) {
            this.displayName = displayName;
        }
    }

    /**
     * Like every other subclass here, holds one final data field and adds no behaviour of its own.
     */
    public static final class Alpha extends InternalItem {
        public final NamedData data;

        public Alpha(NamedData data) {
            this.data = data;
        }
    }

    public static final class Bravo extends InternalItem {
        public final NamedData data;

        public Bravo(NamedData data) {
            this.data = data;
        }
    }

    public static final class Charlie extends InternalItem {
        public final NamedData data;

        public Charlie(NamedData data) {
            this.data = data;
        }
    }

    /**
     * Reads its label through data.displayName rather than data.name.
     */
    public static final class Echo extends InternalItem {
        public final DisplayData data;

        public Echo(DisplayData data) {
            this.data = data;
        }
    }

    public static final class Foxtrot extends InternalItem {
        public final NamedData data;

        public Foxtrot(NamedData data) {
            this.data = data;
        }
    }

    public static final class Golf extends InternalItem {
        public final NamedData data;

        public Golf(NamedData data) {
            this.data = data;
        }
    }

    /**
     * Like Echo, reads its label through data.displayName.
     */
    public static final class Hotel extends InternalItem {
        public final DisplayData data;

        public Hotel(DisplayData data) {
            this.data = data;
        }
    }

    public static final class India extends InternalItem {
        public final NamedData data;

        public India(NamedData data) {
            this.data = data;
        }
    }
}
