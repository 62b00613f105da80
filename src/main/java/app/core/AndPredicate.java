/*
 * Combines a list of filters with logical AND, stopping at the first filter that rejects the
 * value, so an empty list accepts everything. Equality and hash depend only on the list, and
 * toString prints the filters comma-separated inside "Predicates.and(...)".
 */
package app.core;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate<T> implements Filter<T>, Serializable {
    public final List<? extends Filter<? super T>> predicates;

    public AndPredicate(List<? extends Filter<? super T>> predicates) {
        this.predicates = predicates;
    }

    // Not meant to be called.
    public AndPredicate() {
        throw null;
    }

    @Override
    public final boolean apply(T t) {
        // Filters run in list order, and the rest are skipped once one fails, so putting cheap or
        // often-failing filters first saves work.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((Filter) this.predicates.get(i)).apply(t)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on the list's hash plus a fixed constant, so two AndPredicates with equal
        // lists hash alike, matching equals.
        return this.predicates.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Predicates.and(");
        boolean first = true;
        for (Object append : this.predicates) {
            if (!first) {
                sb.append(',');
            }
            sb.append(append);
            first = false;
        }
        return sb.append(')').toString();
    }
}
