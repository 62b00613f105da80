/*
 * Maps a string to a SelectionMode by an exact, case-sensitive match against each mode's value,
 * trying NONE and then SINGLE. SelectionMode exposes it as FROM_STRING.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FromStringFunction
        extends Lambda implements Function1 {

    public static final FromStringFunction INSTANCE =
            new FromStringFunction(1);

    public FromStringFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        Checks.checkNotNullParameter("string", string);
        SelectionMode mode = SelectionMode.NONE;
        if (string.equals(SelectionMode.getValue(mode))) {
            return mode;
        }
        SelectionMode mode2 = SelectionMode.SINGLE;
        if (string.equals(SelectionMode.getValue(mode2))) {
            return mode2;
        }
        // An unknown string gives null rather than an exception, so "Single" with a capital letter
        // returns null.
        return null;
    }
}
