/*
 * One class serves as several validators and a view holder factory; kind chooses which rule
 * isValid and test apply. createViewHolder ignores kind. Two static helpers handle string writing
 * and concatenation.
 */
package app.core;

import android.view.ViewGroup;

import java.io.IOException;
import java.util.List;

public final class ValidatorSwitch implements ListValidator, Predicate, ViewHolderFactory {
    public final int kind;

    public ValidatorSwitch(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Passes element i of p to writeString under the given field number and returns total + delta,
     * so size accounting rests on the caller's delta.
     */
    public static int writeStringElement(java.util.List p, int i, CodedOutput output, int field, int total, int delta) throws IOException {
        com.google.protobuf.M.writeString(output, field, p.get(i));
        return total + delta;
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder concatStrings(String string, String string2, String string3) {
        return new StringBuilder(string).append(string2).append(string3);
    }

    @Override
    public boolean isValid(java.util.List p) {
        // Kind 8 needs at least two elements and every other kind at least one, so an empty list
        // always fails.
        switch (kind) {
            case 3:
                Checks.checkNotNullParameter("it", p);
                return p.size() >= 1;
            case 7:
                Checks.checkNotNullParameter("it", p);
                return p.size() >= 1;

            case 8:
                Checks.checkNotNullParameter("it", p);
                return p.size() >= 2;
            default:
                Checks.checkNotNullParameter("it", p);
                return p.size() >= 1;
        }
    }

    @Override
    public boolean test(Object obj) {
        // Kind 5 needs a non-empty String. Kinds 4, 6, 10, 11, 13 and 14 accept any Long from zero
        // up, and kinds 9, 12 and all others need a Long above zero. Example: 0L passes for kind 6
        // but fails for kind 9.
        switch (kind) {
            case 4:
                return ((java.lang.Long) obj).longValue() >= 0 ? true : false;
            case 5:
                return (((String) obj).length() >= 1) ? true : false;
            case 6:
                return ((java.lang.Long) obj).longValue() >= 0L;
            case 9:
            case 12:
            default:
                return ((java.lang.Long) obj).longValue() > 0L;
            case 10:
                return ((java.lang.Long) obj).longValue() >= 0L;
            case 11:
                return ((java.lang.Long) obj).longValue() >= 0L;
            case 13:
                return ((java.lang.Long) obj).longValue() >= 0L;
            case 14:
                return ((java.lang.Long) obj).longValue() >= 0L;
        }
    }

    @Override
    public ViewHolder.Base createViewHolder(ViewGroup viewGroup, SetupCallback SetupCallback, SetupCallback SetupCallback2) {
        // Always a GroupItemHolder, whatever kind is.
        return new GroupItemHolder(viewGroup, SetupCallback, SetupCallback2);
    }
}
