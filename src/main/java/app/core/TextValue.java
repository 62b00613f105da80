/*
 * Wraps a string as a value whose equality, hash and string form all come from the text.
 */
package app.core;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextValue)) {
            return false;
        }

        String value = ((TextValue) other).text;

        if (!Checks.areEqual(this.text, value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences text directly, so the text must be non-null for hashing.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
