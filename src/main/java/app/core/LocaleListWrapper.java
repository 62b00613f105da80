/*
 * Wraps an Android LocaleList as a ValueHolder and takes equality, hashing and text from that
 * list.
 */
package app.core;

import android.os.LocaleList;

public final class LocaleListWrapper implements ValueHolder {

    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final Object getValue() {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the wrapped list with the other holder's value, so equality follows
        // LocaleList.equals.
        Object otherValue = ((ValueHolder) other).getValue();
        return this.localeList.equals(otherValue);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
