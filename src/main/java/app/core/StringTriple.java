/*
 * Value holder for three strings, with equality and hashing over all three. equals compares each
 * field with Util.areEqual, so a null field matches only null.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

public final class StringTriple {

    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        else if (obj != null && getClass() == obj.getClass()) {
            StringTriple that = (StringTriple) obj;
            return  Util.areEqual(this.first, that.first)
                    && Util.areEqual(this.second, that.second)
                    && Util.areEqual(this.third, that.third);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing needs first to be non-null, while a null second or third adds 0. For example,
        // ("a", null, null) hashes to 97*31*31 = 93217.
        int result = this.first.hashCode() * 31;
        String s = this.second;
        int result2 = (result + (s != null ? s.hashCode() : 0)) * 31;
        String s2 = this.third;
        return result2 + (s2 != null ? s2.hashCode() : 0);
    }
}
