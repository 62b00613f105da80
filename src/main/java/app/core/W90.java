/*
 * A Number stored as its text and parsed again on every conversion call. equals and hashCode use
 * the text itself, so "1" and "1.0" are unequal although their values match. Text that no parser
 * accepts makes the conversions throw NumberFormatException.
 */
package app.core;

import java.math.BigDecimal;

public final class W90 extends Number {
    public final String a;

    public W90(String a) {
        this.a = a;
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(this.a);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof W90) {
            String str = this.a;
            String str2 = ((W90) obj).a;
            if (str == str2 || str.equals(str2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(this.a);
    }

    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public int intValue() {
        String str = this.a;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                // Example: "3000000000" overflows int, so parseLong takes it and the cast wraps it
                // to -1294967296; "2.5" fails both parses and BigDecimal truncates it to 2.
                return (int) Long.parseLong(str);
            } catch (NumberFormatException e2) {
                return new BigDecimal(str).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        String str = this.a;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            // Fractional text such as "7.9" reaches this point and is truncated to 7.
            return new BigDecimal(str).longValue();
        }
    }

    public String toString() {
        return this.a;
    }
}
