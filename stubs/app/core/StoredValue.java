// Stand-in for the div library's stored value (the maker's div data model, not served), written from its caller:
// StoredValueParser, which builds one of each type from its string form.
package app.core;

/**
 * A named value kept by the card's value store, one kind per ValueType.
 */
public abstract class StoredValue {
    public final String name;

    StoredValue(String name) {
        this.name = name;
    }

    public enum ValueType {
        STRING,
        INTEGER,
        BOOLEAN,
        NUMBER,
        COLOR,
        URL
    }

    public static final class StringValue extends StoredValue {
        public final String value;

        public StringValue(String name, String value) {
            super(name);
            this.value = value;
        }
    }

    public static final class IntegerValue extends StoredValue {
        public final long value;

        public IntegerValue(String name, long value) {
            super(name);
            this.value = value;
        }
    }

    public static final class BooleanValue extends StoredValue {
        public final boolean value;

        public BooleanValue(String name, boolean value) {
            super(name);
            this.value = value;
        }
    }

    public static final class NumberValue extends StoredValue {
        public final double value;

        public NumberValue(String name, double value) {
            super(name);
            this.value = value;
        }
    }

    public static final class ColorValue extends StoredValue {
        public final int value;

        public ColorValue(String name, int value) {
            super(name);
            this.value = value;
        }
    }

    public static final class UrlValue extends StoredValue {
        public final String value;

        public UrlValue(String name, String value) {
            super(name);
            this.value = value;
        }
    }
}
