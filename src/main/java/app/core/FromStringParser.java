/*
 * Maps a string to the Visibility whose stored value equals it, trying VISIBLE, then INVISIBLE,
 * then GONE, and returns null when none match; a null argument fails the parameter check. The
 * single shared INSTANCE backs Visibility's lookup.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FromStringParser extends Lambda implements Function1 {
    public static final FromStringParser INSTANCE = new FromStringParser(1);

    public FromStringParser(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter("string", str);
        Visibility visibility = Visibility.VISIBLE;
        if (!str.equals(Visibility.getValue(visibility))) {
            Visibility visibility2 = Visibility.INVISIBLE;
            return str.equals(Visibility.getValue(visibility2)) ? visibility2 : str.equals(Visibility.getValue(Visibility.GONE)) ? Visibility.GONE : null;
        }
        return visibility;
    }
}
