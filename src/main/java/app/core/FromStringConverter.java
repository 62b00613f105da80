/*
 * Maps a wire string back to its ChangeType by comparing it with each constant's value in
 * declaration order, and returns null when none matches.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FromStringConverter extends Lambda implements Function1 {
    public static final FromStringConverter INSTANCE = new FromStringConverter(1);

    public FromStringConverter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-String argument throws ClassCastException here, and a null one fails the check
        // below.
        String string = (String) p0;
        Checks.checkNotNullParameter("string", string);
        ChangeType changeType = ChangeType.DATA_CHANGE;
        // Matching is exact and case-sensitive: "state_change" returns STATE_CHANGE, while
        // "State_Change" falls through to null.
        if (string.equals(ChangeType.getValue(changeType))) {
            return changeType;
        }
        ChangeType changeType2 = ChangeType.STATE_CHANGE;
        if (string.equals(ChangeType.getValue(changeType2))) {
            return changeType2;
        }
        ChangeType changeType3 = ChangeType.VISIBILITY_CHANGE;
        if (string.equals(ChangeType.getValue(changeType3))) {
            return changeType3;
        }
        return null;
    }
}
