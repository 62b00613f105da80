/*
 * Wraps either a success value or a failure marker (the nested a, holding a Throwable) in content.
 * equals and hashCode follow content alone, and null content hashes to 0. toString prints
 * "Success(v)" for a value, or the marker's own "Failure(e)" text.
 */
package app.core;

import java.io.Serializable;

public final class Gx0<T> implements Serializable {

    public static final class a implements Serializable {

        public final Throwable error;

        public a(Throwable error) {
            Checks.checkNotNullParameter("exception", error);
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            // Failure markers are equal when their throwables are equal.
            return (obj instanceof a) && Checks.areEqual(this.error, ((a) obj).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(" + this.error + ")";
        }
    }

    public final Object content;

    public Gx0(Object obj) {
        this.content = obj;
    }

    /**
     * Takes the raw content rather than a Gx0. It returns the throwable for a failure marker and
     * null for anything else, including null.
     */
    public static final Throwable exceptionOf(Object obj) {
        if (obj instanceof a) {
            return ((a) obj).error;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Gx0) && Checks.areEqual(this.content, ((Gx0) obj).content);
    }

    @Override
    public final int hashCode() {
        Object obj = this.content;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.content;
        if (obj instanceof a) {
            return obj.toString();
        }
        return "Success(" + obj + ')';
    }
}
