/*
 * A result that holds either a value (Success) or an error (Failure), with two subclasses in all.
 * Each subclass compares, hashes and prints itself by its one field alone, so two results with
 * equal contents count as equal.
 */
package app.core;

public abstract class SuccessOrFailure<T, E> {

    public static final class Failure<E> extends SuccessOrFailure {
        public final E error;

        public Failure(E error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            // The instanceof check tests for the subclass, so a Failure never equals a Success,
            // even when both hold the same object.
            return Checks.areEqual(this.error, ((Failure) obj).error);
        }

        @Override
        public final int hashCode() {
            E e = this.error;
            // A null error hashes to 0, so hashCode does not throw when the error is null.
            if (e == null) {
                return 0;
            }
            return e.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(error=" + this.error + ")";
        }
    }

    public static final class Success<T> extends SuccessOrFailure {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Checks.areEqual(this.data, ((Success) obj).data);
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // As in Failure, a null value hashes to 0 rather than throwing.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
