/*
 * An immutable value of a node's id and two texts, compared by content: equals, hashCode and
 * toString all use the same three fields, so equal instances hash alike and work as map or set
 * keys.
 */
package app.core;

import java.util.Objects;

/**
 * The id and texts of a node, merged with those of its non-interactive descendants.
 */
public final class MergedNodeFields {
    public final String androidId;
    public final String text;
    public final String contentDescription;

    public MergedNodeFields(String androidId, String text, String contentDescription) {
        this.androidId = androidId;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof MergedNodeFields)) {
            return false;
        }
        MergedNodeFields other = (MergedNodeFields) o;
        // Objects.equals counts two nulls as equal, so absent fields compare without a
        // NullPointerException.
        return Objects.equals(androidId, other.androidId) && Objects.equals(text, other.text)
                && Objects.equals(contentDescription, other.contentDescription);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(androidId, text, contentDescription);
    }

    @Override
    public final String toString() {
        return "MergedNodeFields(androidId=" + androidId + ", text=" + text + ", contentDescription=" + contentDescription + ")";
    }
}
