/*
 * Bundles small checks picked by the kind given at construction. isValid accepts a list only when
 * it holds at least one element, and test checks one boxed number against a range chosen by kind.
 * The static parseResult passes its arguments to the checks and hands back the ReportSource's
 * logger.
 */
package app.core;

import java.util.List;

import org.json.JSONObject;

public final class ValueValidator4 implements ListValidator, Predicate {
    /**
     * Selects the branch in test; in isValid every kind gives the same result.
     */
    public final int kind;

    public ValueValidator4(int i) {
        this.kind = i;
    }

    /**
     * Only reportSource's report is returned. The strings and JSON are only passed to the Checks.checkNotNullParameter
     * checks.
     */
    public static ErrorListener parseResult(String str, String str2, JSONObject jSONObject, ReportSource reportSource) {
        Checks.checkNotNullParameter(str, jSONObject);
        Checks.checkNotNullParameter(str2, reportSource);
        return reportSource.getLogger();
    }

    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        if (i == 4) {
            Checks.checkNotNullParameter("it", list);
            if (list.size() >= 1) {
                return true;
            }
            return false;
        } else if (i != 6) {
            Checks.checkNotNullParameter("it", list);
            if (list.size() >= 1) {
                return true;
            }
            return false;
        } else {
            Checks.checkNotNullParameter("it", list);
            if (list.size() >= 1) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 2 and 11 take a Double in the closed range 0 to 1, so 1.0 passes and 1.0001 fails,
        // and kind 7 needs a strictly positive Double. Kinds 3, 9, 10, 12 and 13 take a Long that
        // is zero or more, while 5 and every unlisted kind need a Long above zero, so 0L passes
        // kind 3 but fails kind 5. A wrong boxed type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        switch (this.kind) {
            case 2: {
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 3:
                return ((Long) obj).longValue() >= 0;
            case 5:
                return ((Long) obj).longValue() > 0;
            case 7:
                return ((Double) obj).doubleValue() > 0.0d;
            case 9:
                return ((Long) obj).longValue() >= 0;
            case 10:
                return ((Long) obj).longValue() >= 0;
            case 11: {
                double doubleValue2 = ((Double) obj).doubleValue();
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            }
            case 12:
                return ((Long) obj).longValue() >= 0;
            case 13:
                return ((Long) obj).longValue() >= 0;
            default:
                return ((Long) obj).longValue() > 0;
        }
    }
}
